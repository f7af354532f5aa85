/*
 * Adds two plain boolean fields to the avatar render state and exposes them through the
 * shoulder-baby accessor's getters and setters. Unlike the player's flags, these are ordinary
 * fields rather than synced entity data. They start as false until a caller sets them.
 */
package mironia.breedparrotswithseeds.mixin;

import mironia.breedparrotswithseeds.ShoulderParrotBabyAccessor;

import net.minecraft.client.renderer.entity.state.AvatarRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(AvatarRenderState.class)
public class AvatarRenderStateMixin implements ShoulderParrotBabyAccessor {
    /**
     * Marked unique so the added field cannot collide with a field of the same name on the target
     * class.
     */
    @Unique
    private boolean isLeftShoulderBaby;
    @Unique
    private boolean isRightShoulderBaby;

    @Override
    public boolean breed_parrots_with_seeds$isLeftShoulderBaby() { return isLeftShoulderBaby; }
    @Override
    public void breed_parrots_with_seeds$setLeftShoulderBaby(boolean baby) { this.isLeftShoulderBaby = baby;
    }

    @Override
    public boolean breed_parrots_with_seeds$isRightShoulderBaby() { return isRightShoulderBaby; }
    @Override
    public void breed_parrots_with_seeds$setRightShoulderBaby(boolean baby) { this.isRightShoulderBaby = baby; }
}
