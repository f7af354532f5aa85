// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Entity {
    protected final Random random = new Random();
    public final GoalSelector goalSelector = new GoalSelector();
    private final Level level;
    public double x, y, z;

    public Entity(Level level) {
        this.level = level;
        registerGoals();
    }

    protected void registerGoals() {}
    public Level level() { return level; }
    public Random getRandom() { return random; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Always false; Minecraft reads a synced silent flag.
     */
    public boolean isSilent() { return false; }
    public String getSoundSource() { return "neutral"; }
}
