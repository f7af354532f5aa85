// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds only ints, unlike Minecraft's any-type tag.
 */
public class CompoundTag extends HashMap<String, Integer> {
    public boolean contains(String key) { return containsKey(key); }
    public Optional<Integer> getInt(String key) { return Optional.ofNullable(get(key)); }
}
