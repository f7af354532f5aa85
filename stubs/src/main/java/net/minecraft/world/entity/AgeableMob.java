// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class AgeableMob extends Entity {
    private int age;

    public AgeableMob(Level level) { super(level); }
    public int getAge() { return age; }
    public void ageUp(int seconds, boolean forced) { age = Math.min(0, age + seconds * 20); }
    /**
     * Rounds up; Minecraft truncates: 300 ticks give 2 here, 1 there.
     */
    public static int getSpeedUpSecondsWhenFeeding(int ticks) { return (int) Math.ceil(ticks / 20 / 10.0); }
    public boolean isBaby() { return canBeABaby() && age < 0; }
    public void setBaby(boolean baby) { age = baby ? -24000 : 0; }
    public boolean canBeABaby() { return true; }
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) { return null; }
}
