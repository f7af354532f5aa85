// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public ServerPlayer(Level level) { super(level); }
    /**
     * This stub stores the tag in a plain field, while Minecraft writes it into synched entity
     * data.
     */
    public void setShoulderEntityLeft(CompoundTag tag) { shoulderLeft = tag; }
    public void setShoulderEntityRight(CompoundTag tag) { shoulderRight = tag; }
}
