// Stand-in for the game's host.
package stubs;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.io.PrintStream;
import net.minecraft.client.model.animal.parrot.ParrotModel;
import net.minecraft.client.renderer.entity.layers.ParrotOnShoulderLayer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.parrot.Parrot;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) { run(System.out); }

    public static void run(PrintStream out) {
        // One level serves here for both server logic and rendering, whereas Minecraft keeps
        // separate client and server levels.
        var level = new ServerLevel();
        var player = new ServerPlayer(level);
        Parrot mother = new Parrot(level), father = new Parrot(level);
        father.setComponent(DataComponents.PARROT_VARIANT, Parrot.Variant.GREEN);
        for (var parent : new Parrot[] {mother, father}) {
            parent.setTame(true, true);
            parent.setOwner(player);
            level.entities.add(parent);
        }
        player.hands[0] = new ItemStack("stick", 1);
        out.println("Fed a stick: " + mother.mobInteract(player, MAIN_HAND));
        player.hands[0] = new ItemStack("wheat_seeds", 9);
        out.println("Fed seeds: " + mother.mobInteract(player, MAIN_HAND) + " " + father.mobInteract(player, MAIN_HAND)
                + ", again: " + mother.mobInteract(player, MAIN_HAND) + ", in love: " + mother.isInLove() + ", seeds left: " + player.hands[0].count + ", sounds: " + level.sounds.size());
        level.tick();
        var baby = (Parrot) level.entities.get(2);
        out.println("Baby: " + baby.getVariant() + ", the player's: " + (baby.getOwner() == player)
                + ", goal 1: " + baby.goalSelector.get(1).getClass().getSimpleName());
        out.println("Baby's age " + baby.getAge() + ", fed: " + baby.mobInteract(player, MAIN_HAND) + ", age " + baby.getAge()
                + ", pitch " + baby.getVoicePitch() + ", adult's " + mother.getVoicePitch());
        var model = new ParrotModel();
        for (var parrot : new Parrot[] {baby, mother}) {
            var state = new ParrotRenderState();
            state.isBaby = parrot.isBaby();
            state.ageScale = state.isBaby ? 0.5f : 1;
            model.setupAnim(state);
            out.println("Ground: scale " + model.root().xScale + ", offset " + model.root().y);
        }
        player.shoulderLeft.put("Age", baby.getAge());
        player.shoulderRight.put("Age", mother.getAge());
        player.setShoulderEntityRight(player.shoulderRight);
        for (var left : new CompoundTag[] {player.shoulderLeft, new CompoundTag()}) {
            player.setShoulderEntityLeft(left);
            var state = new AvatarRenderState();
            new AvatarRenderer().extractRenderState(player, state, 0);
            var layer = new ParrotOnShoulderLayer();
            layer.render(state);
            out.println("Shoulders: " + layer.drawn);
        }
    }
}
