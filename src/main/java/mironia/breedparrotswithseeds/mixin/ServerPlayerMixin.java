/*
 * Runs on the server just before a shoulder entity's saved tag is stored on a side. It reads that
 * tag's age and writes the matching baby flag into the player's synced data, which clients can
 * then read.
 */
package mironia.breedparrotswithseeds.mixin;

import mironia.breedparrotswithseeds.ShoulderParrotBabyAccessor;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin {
    
    @Inject(method = "setShoulderEntityLeft", at = @At("HEAD"))
    private void captureLeftShoulderAge(CompoundTag tag, CallbackInfo ci) {
        // A negative Age marks a baby. For example, Age -24000 gives true, while Age 0 or a
        // positive value gives false. An empty tag (shoulder cleared), a missing Age, or an
        // unreadable value all give false.
        boolean isBaby = !tag.isEmpty() && tag.contains("Age") && tag.getInt("Age").orElse(0) < 0;
        ((ShoulderParrotBabyAccessor) this).breed_parrots_with_seeds$setLeftShoulderBaby(isBaby);
    }
    
    @Inject(method = "setShoulderEntityRight", at = @At("HEAD"))
    private void captureRightShoulderAge(CompoundTag tag, CallbackInfo ci) {
        boolean isBaby = !tag.isEmpty() && tag.contains("Age") && tag.getInt("Age").orElse(0) < 0;
        ((ShoulderParrotBabyAccessor) this).breed_parrots_with_seeds$setRightShoulderBaby(isBaby);
    }
}
