/*
 * Declares a pair of per-side flags, left and right, saying whether the parrot on that shoulder of
 * a player is a baby.
 */
package mironia.breedparrotswithseeds;

public interface ShoulderParrotBabyAccessor {
    boolean breed_parrots_with_seeds$isLeftShoulderBaby();
    void breed_parrots_with_seeds$setLeftShoulderBaby(boolean baby);

    boolean breed_parrots_with_seeds$isRightShoulderBaby();
    void breed_parrots_with_seeds$setRightShoulderBaby(boolean baby);
}
