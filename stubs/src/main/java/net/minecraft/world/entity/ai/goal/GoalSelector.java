// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, Runnable> {
    public void addGoal(int priority, Runnable goal) { put(priority, goal); }
    /**
     * Runs every goal each tick; Minecraft's checks canUse first.
     */
    public void tick() { values().forEach(Runnable::run); }
}
