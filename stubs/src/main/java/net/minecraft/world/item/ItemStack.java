// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Set;

/**
 * This stub keeps the item as a plain name and the count as a public field, while Minecraft uses
 * items and getCount/setCount.
 */
public class ItemStack {
    private final String item;
    public int count;

    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public boolean is(Set<String> tag) { return tag.contains(item); }
}
