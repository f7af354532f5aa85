// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state;

public class ParrotRenderState {
    public boolean isBaby;
    public float ageScale = 1;
}
