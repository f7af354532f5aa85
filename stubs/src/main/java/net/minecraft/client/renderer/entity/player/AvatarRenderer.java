// Minecraft stand-in.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.player.Player;

public class AvatarRenderer {
    /**
     * Sets only shoulder flags, unlike Minecraft's.
     */
    public void extractRenderState(Player player, AvatarRenderState state, float partialTick) {
        state.parrotOnLeftShoulder = !player.shoulderLeft.isEmpty();
        state.parrotOnRightShoulder = !player.shoulderRight.isEmpty();
    }
}
