// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
    /**
     * No cubes or children, unlike Minecraft's.
     */
    public float xScale = 1, yScale = 1, zScale = 1, y;
}
