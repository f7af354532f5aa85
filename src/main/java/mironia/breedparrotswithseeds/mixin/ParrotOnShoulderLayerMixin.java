/*
 * Before each shoulder parrot is drawn, sets the parrot render state's baby flag from the side
 * being drawn and sets its age scale to 0.5 for a baby or 1.0 for an adult. It relies on the
 * avatar render state already carrying the flags copied during extraction, which runs before
 * rendering.
 */
package mironia.breedparrotswithseeds.mixin;

import mironia.breedparrotswithseeds.ShoulderParrotBabyAccessor;

import net.minecraft.client.renderer.entity.layers.ParrotOnShoulderLayer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.client.renderer.entity.state.ParrotRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ParrotOnShoulderLayer.class)
public class ParrotOnShoulderLayerMixin {
    /**
     * At HEAD so that the flag and scale are in place before the original body poses the model.
     */
    @Inject(method = "renderOnShoulder", at = @At("HEAD"))
    private void sizeShoulderParrot(AvatarRenderState state, ParrotRenderState parrotState, boolean left, CallbackInfo ci) {
        ShoulderParrotBabyAccessor flags = (ShoulderParrotBabyAccessor) state;
        parrotState.isBaby = left ? flags.breed_parrots_with_seeds$isLeftShoulderBaby() : flags.breed_parrots_with_seeds$isRightShoulderBaby();
        parrotState.ageScale = parrotState.isBaby ? 0.5f : 1.0f;
    }
}
