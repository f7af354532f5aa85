/*
 * Copies the per-shoulder baby flags from the player onto the avatar render state each time the
 * renderer extracts that state, so that later render steps, which see only the state, can tell
 * which shoulder parrot is a baby. It runs at the tail of extraction, after the renderer has
 * filled its own fields, and reads and writes both ends through ShoulderParrotBabyAccessor.
 */
package mironia.breedparrotswithseeds.mixin;

import mironia.breedparrotswithseeds.ShoulderParrotBabyAccessor;

import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AvatarRenderer.class)
public class AvatarRendererMixin {
    @Inject(method = "extractRenderState", at = @At("TAIL"))
    private void copyShoulderBabyFlags(Player player, AvatarRenderState state, float partialTick, CallbackInfo ci) {
        // Both casts hold only if Player and AvatarRenderState implement
        // ShoulderParrotBabyAccessor; otherwise this throws ClassCastException on every
        // extraction.
        ShoulderParrotBabyAccessor from = (ShoulderParrotBabyAccessor) player, to = (ShoulderParrotBabyAccessor) state;
        to.breed_parrots_with_seeds$setLeftShoulderBaby(from.breed_parrots_with_seeds$isLeftShoulderBaby());
        to.breed_parrots_with_seeds$setRightShoulderBaby(from.breed_parrots_with_seeds$isRightShoulderBaby());
    }
}
