// Minecraft stand-in.
package net.minecraft.world.entity.animal.parrot;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Parrot extends TamableAnimal {
    public enum Variant { RED_BLUE, GREEN }

    private Variant variant = Variant.RED_BLUE;

    public Parrot(Level level) { super(EntityTypes.PARROT, level); }
    protected void registerGoals() {}
    public boolean canBeABaby() { return false; }
    /**
     * Fixed here; Minecraft's varies randomly around 1.
     */
    public float getVoicePitch() { return 1; }
    public boolean canMate(Animal partner) { return false; }
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) { return null; }
    /**
     * Always PASS; Minecraft's tames, poisons with cookies and toggles sitting.
     */
    public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public Variant getVariant() { return variant; }
    public void setComponent(String type, Object value) { if (type.equals(DataComponents.PARROT_VARIANT)) variant = (Variant) value; }
}
