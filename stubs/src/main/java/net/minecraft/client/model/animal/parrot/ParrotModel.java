// Minecraft stand-in.
package net.minecraft.client.model.animal.parrot;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ParrotRenderState;

public class ParrotModel {
    private final ModelPart root = new ModelPart();

    public ModelPart root() { return root; }
    /**
     * Ignores state; Minecraft's poses from it.
     */
    public void setupAnim(ParrotRenderState state) { root.xScale = root.yScale = root.zScale = 1; root.y = 0; }
}
