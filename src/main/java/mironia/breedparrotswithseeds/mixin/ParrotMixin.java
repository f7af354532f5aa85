/*
 * Makes tame parrots breedable by reshaping several vanilla parrot hooks. Feeding parrot food to a
 * tame adult puts it in love. A registered breed goal then pairs two parrots that the mating check
 * accepts, and the offspring hook builds the baby. The offspring inherits one parent's variant and
 * the first parent's owner. Babies are allowed, speak at a higher pitch, and grow faster when fed
 * the same food.
 */
package mironia.breedparrotswithseeds.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.parrot.Parrot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Parrot.class)
public abstract class ParrotMixin extends TamableAnimal {

    protected ParrotMixin(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    @Inject(method = "registerGoals", at = @At("TAIL"))
    private void addParrotBreedingGoal(CallbackInfo ci) {
        // BreedGoal searches for a nearby partner that canMate accepts and walks to it at normal
        // speed (1.0); priority 1 ranks it near the top of the goal list.
        this.goalSelector.addGoal(1, new BreedGoal(this, 1.0));
    }

    @Inject(method = "canBeABaby", at = @At("HEAD"), cancellable = true)
    private void allowParrotToBeBaby(CallbackInfoReturnable<Boolean> cir) {
        // Forces true for every parrot and cancels the original method, so parrots may take the
        // baby form that setBaby and the offspring hook rely on.
        cir.setReturnValue(true);
    }

    @Inject(method = "getVoicePitch", at = @At("HEAD"), cancellable = true)
    private void getBabyParrotVoicePitch(CallbackInfoReturnable<Float> cir) {
        // Two random floats in [0,1) differ by a value in (-1,1); scaled by 0.2 and shifted by
        // 1.5, this gives a pitch between 1.3 and 1.7. Adults fall through to the original pitch.
        if (isBaby()) cir.setReturnValue((random.nextFloat() - random.nextFloat()) * 0.2f + 1.5f);
    }


    @Inject(method = "canMate", at = @At("HEAD"), cancellable = true)
    private void allowParrotMating(Animal partner, CallbackInfoReturnable<Boolean> cir) {
        // The check always decides and cancels: a parrot never mates with itself. Both parrots
        // must be tame and both in love, and any non-parrot partner is rejected.
        if (partner == this)
            cir.setReturnValue(false);
        else if (isTame() && partner instanceof Parrot otherParrot && otherParrot.isTame())
            cir.setReturnValue(isInLove() && otherParrot.isInLove());
        else
            cir.setReturnValue(false);
    }


    @Inject(method = "getBreedOffspring", at = @At("HEAD"), cancellable = true)
    private void createParrotBaby(ServerLevel level, AgeableMob partner, CallbackInfoReturnable<AgeableMob> cir) {
        Parrot parent1 = (Parrot) (Object) this;
        // If creation returns null, null is returned as the offspring. If the partner is not a
        // parrot, the new parrot is returned without a variant, baby flag or owner being set.
        Parrot baby = EntityTypes.PARROT.create(level, EntitySpawnReason.BREEDING);
        if (baby != null && partner instanceof Parrot parent2) {
            // The baby takes the variant of one of its parents at random
            Parrot.Variant variant = parent1.getRandom().nextBoolean() ? parent1.getVariant() : parent2.getVariant();
            baby.setComponent(DataComponents.PARROT_VARIANT, variant);
            baby.setBaby(true);
            // Only the first parent's owner is consulted. A tame first parent with no resolvable
            // owner yields an untamed baby.
            if (parent1.isTame() && parent1.getOwner() != null) {
                baby.setOwner(parent1.getOwner());
                baby.setTame(true, false);
            }
        }
        cir.setReturnValue(baby);
    }

    @Inject(method = "mobInteract", at = @At("HEAD"), cancellable = true)
    private void handleParrotBreedingInteract(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        ItemStack itemStack = player.getItemInHand(hand);
        // Untamed parrots, or any other item, skip this hook entirely and fall through to the
        // original interaction.
        if (isTame() && itemStack.is(ItemTags.PARROT_FOOD)) {
            if (isBaby()) {
                usePlayerItem(player, hand, itemStack);
                // A baby's age is negative, so negating it gives the remaining growth time. That
                // amount is turned into a speed-up and applied to age the baby.
                ageUp(getSpeedUpSecondsWhenFeeding(-getAge()), true);
                if (!this.isSilent())
                    level().playSound(null, getX(), getY(), getZ(),
                            SoundEvents.PARROT_EAT,
                            getSoundSource(),
                            1.0f, 1.0f + (random.nextFloat() - random.nextFloat()) * 0.2f);

                cir.setReturnValue(InteractionResult.SUCCESS);
                return;
            }
            else if (getAge() == 0 && canFallInLove()) {
                System.out.println("Should breed here");
                usePlayerItem(player, hand, itemStack);
                // Being in love is what canMate above and the breed goal require before pairing.
                setInLove(player);
                if (!this.isSilent())
                    level().playSound(null, getX(), getY(), getZ(),
                            SoundEvents.PARROT_EAT,
                            getSoundSource(),
                            1.0f, 1.0f + (random.nextFloat() - random.nextFloat()) * 0.2f);

                cir.setReturnValue(InteractionResult.SUCCESS);
            }
        }
    }

}
