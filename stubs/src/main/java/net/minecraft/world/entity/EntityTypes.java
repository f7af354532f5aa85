// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.parrot.Parrot;

public class EntityTypes {
    /**
     * Minecraft declares PARROT as a field of EntityType itself.
     */
    public static final EntityType<Parrot> PARROT = (level, reason) -> new Parrot(level);
}
