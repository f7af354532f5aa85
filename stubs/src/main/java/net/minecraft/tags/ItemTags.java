// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Set;

public class ItemTags {
    /**
     * This stub uses a fixed set of item names, while Minecraft uses a TagKey whose contents come
     * from data packs.
     */
    public static final Set<String> PARROT_FOOD = Set.of("wheat_seeds", "melon_seeds", "pumpkin_seeds", "beetroot_seeds", "torchflower_seeds", "pitcher_pod");
}
