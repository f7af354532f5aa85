/*
 * After the vanilla animation posing runs, shrinks the parrot model for babies. It scales the root
 * part uniformly by the render state's age scale, then lowers it.
 */
package mironia.breedparrotswithseeds.mixin;

import net.minecraft.client.model.animal.parrot.ParrotModel;
import net.minecraft.client.renderer.entity.state.ParrotRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ParrotModel.class)
public class ParrotModelMixin {
    @Inject(method = "setupAnim(Lnet/minecraft/client/renderer/entity/state/ParrotRenderState;)V", at = @At("TAIL"))
    private void applyBabyParrotScale(ParrotRenderState state, CallbackInfo ci) {
        // Adults keep the vanilla pose untouched. The downward offset is added only when the scale
        // actually differs from 1.
        if (state.isBaby) {
            ParrotModel model = (ParrotModel) (Object) this;
            
            model.root().xScale = state.ageScale;
            model.root().yScale = state.ageScale;
            model.root().zScale = state.ageScale;

            // Move the shrunken model down so it is not left floating
            model.root().y += state.ageScale != 1.0f ? 12 : 0;

        }
    }
}
