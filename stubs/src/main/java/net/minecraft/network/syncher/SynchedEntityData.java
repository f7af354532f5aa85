// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, String serializer) { return new EntityDataAccessor<>(); }
    public <T> void set(EntityDataAccessor<T> accessor, T value) { put(accessor, value); }

    public static class Builder extends SynchedEntityData {
        public <T> void define(EntityDataAccessor<T> accessor, T value) { put(accessor, value); }
    }
}
