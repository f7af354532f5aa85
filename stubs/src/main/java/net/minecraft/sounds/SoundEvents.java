// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * PARROT_EAT is a string id here, while in Minecraft it is a SoundEvent.
     */
    public static final String PARROT_EAT = "entity.parrot.eat";
}
