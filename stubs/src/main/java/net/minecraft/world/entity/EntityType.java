// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * EntityType is an interface in this stub, while Minecraft's EntityType is a class.
 */
public interface EntityType<T> {
    T create(Level level, EntitySpawnReason reason);
}
