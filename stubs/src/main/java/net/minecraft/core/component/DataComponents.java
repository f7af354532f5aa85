// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * A plain string here; Minecraft's is a component type.
     */
    public static final String PARROT_VARIANT = "parrot/variant";
}
