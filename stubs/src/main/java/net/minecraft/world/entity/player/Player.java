// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public final ItemStack[] hands = new ItemStack[2];
    private final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
    public CompoundTag shoulderLeft = new CompoundTag(), shoulderRight = new CompoundTag();

    public Player(Level level) {
        super(level);
        defineSynchedData(entityData);
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    public SynchedEntityData getEntityData() { return entityData; }
    /**
     * Null for an unset hand; Minecraft's gives an empty stack.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
}
