// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Animal {
    private boolean tame;
    private Player owner;

    public TamableAnimal(EntityType<?> type, Level level) { super(level); }
    public boolean isTame() { return tame; }
    /**
     * Ignores the side-effects flag that Minecraft acts on.
     */
    public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
    public Player getOwner() { return owner; }
    public void setOwner(Player owner) { this.owner = owner; }
}
