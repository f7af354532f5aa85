/*
 * Stores the two shoulder-baby flags on every player as synced entity data, so values written on
 * the server are carried to clients. Two static keys are allocated once against the player class.
 * The defineSynchedData hook registers both with a default of false, and each accessor method
 * reads or writes through the player's entity data. The get and set calls depend on that
 * registration having run for the entity. The server player hook supplies the values when a
 * shoulder entity is set.
 */
package mironia.breedparrotswithseeds.mixin;

import mironia.breedparrotswithseeds.ShoulderParrotBabyAccessor;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin implements ShoulderParrotBabyAccessor {

    /**
     * Static, so the id is allocated once for the player class and shared by every player
     * instance.
     */
    @Unique
    private static final EntityDataAccessor<Boolean> DATA_SHOULDER_BABY_LEFT =
            SynchedEntityData.defineId(Player.class, EntityDataSerializers.BOOLEAN);

    @Unique
    private static final EntityDataAccessor<Boolean> DATA_SHOULDER_BABY_RIGHT =
            SynchedEntityData.defineId(Player.class, EntityDataSerializers.BOOLEAN);

    @Inject(method = "defineSynchedData", at = @At("TAIL"))
    private void defineShoulderBabyData(SynchedEntityData.Builder entityData, CallbackInfo ci) {
        // Default false stands for an empty shoulder or an adult parrot until the server writes
        // otherwise.
        entityData.define(DATA_SHOULDER_BABY_LEFT, false);
        entityData.define(DATA_SHOULDER_BABY_RIGHT, false);
    }


    @Override
    public boolean breed_parrots_with_seeds$isLeftShoulderBaby() { return ((Player)(Object) this).getEntityData().get(DATA_SHOULDER_BABY_LEFT); }
    @Override
    public void breed_parrots_with_seeds$setLeftShoulderBaby(boolean baby) { ((Player)(Object) this).getEntityData().set(DATA_SHOULDER_BABY_LEFT, baby); }

    @Override
    public boolean breed_parrots_with_seeds$isRightShoulderBaby() { return ((Player)(Object) this).getEntityData().get(DATA_SHOULDER_BABY_RIGHT); }
    @Override
    public void breed_parrots_with_seeds$setRightShoulderBaby(boolean baby) { ((Player)(Object) this).getEntityData().set(DATA_SHOULDER_BABY_RIGHT, baby); }

}
