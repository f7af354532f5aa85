// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal implements Runnable {
    private final Animal animal;

    public BreedGoal(Animal animal, double speedModifier) { this.animal = animal; }

    /**
     * Breeds at once; Minecraft's goal first walks to its partner.
     */
    public void run() {
        for (Entity entity : animal.level().entities)
            if (entity instanceof Animal partner && animal.canMate(partner)) {
                AgeableMob baby = animal.getBreedOffspring((ServerLevel) animal.level(), partner);
                if (baby != null) animal.level().entities.add(baby);
                animal.loveCause = partner.loveCause = null;
                return;
            }
    }
}
