// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Boolean> {
    /**
     * Ignores both arguments; Minecraft's assigns numbered ids.
     */
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, String serializer) { return new EntityDataAccessor<>(); }
    public void set(EntityDataAccessor<?> accessor, Boolean value) { put(accessor, value); }

    public static class Builder extends SynchedEntityData {
        public void define(EntityDataAccessor<?> accessor, Boolean value) { put(accessor, value); }
    }
}
