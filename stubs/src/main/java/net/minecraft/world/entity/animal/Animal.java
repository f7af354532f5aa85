// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Animal extends AgeableMob {
    public Player loveCause;

    public Animal(Level level) { super(level); }
    /**
     * Always false; Minecraft's pairs two distinct in-love animals.
     */
    public boolean canMate(Animal partner) { return false; }
    public boolean isInLove() { return loveCause != null; }
    public void setInLove(Player player) { loveCause = player; }
    public boolean canFallInLove() { return !isInLove(); }
    protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) { stack.count--; }
}
