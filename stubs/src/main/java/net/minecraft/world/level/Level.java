// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public void tick() { List.copyOf(entities).forEach(entity -> entity.goalSelector.tick()); }
    /**
     * Only records the name; Minecraft plays it nearby.
     */
    public void playSound(Player player, double x, double y, double z, String sound, String source, float volume, float pitch) { sounds.add(sound); }
}
