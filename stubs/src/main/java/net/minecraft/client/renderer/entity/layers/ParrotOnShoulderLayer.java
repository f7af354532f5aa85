// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.animal.parrot.ParrotModel;
import net.minecraft.client.renderer.entity.state.*;

public class ParrotOnShoulderLayer {
    private final ParrotModel model = new ParrotModel();
    private final ParrotRenderState parrotState = new ParrotRenderState();
    public String drawn = "";

    public void render(AvatarRenderState state) {
        if (state.parrotOnLeftShoulder) renderOnShoulder(state, parrotState, true);
        if (state.parrotOnRightShoulder) renderOnShoulder(state, parrotState, false);
    }

    public void renderOnShoulder(AvatarRenderState state, ParrotRenderState parrotState, boolean left) {
        model.setupAnim(parrotState);
        // Records the scale as text; Minecraft's draws the model.
        drawn += (left ? "left " : "right ") + model.root().xScale + " ";
    }
}
