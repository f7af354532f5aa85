/*
 * Runs the example scenario once, when the class loads, and captures all it prints; each test then
 * checks that a fragment appears in that output. Fragments are regular expressions, so a test can
 * accept random results such as either parent's variant or a pitch within a range.
 */
package mironia.breedparrotswithseeds;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import org.junit.jupiter.api.Test;
import stubs.Example;

class ParrotTest {
    static final ByteArrayOutputStream example = new ByteArrayOutputStream();

    static { Example.run(new PrintStream(example)); }

    /**
     * (?s) lets .* span lines, and the trailing \n requires the fragment to end a printed line;
     * for example, "stick: PASS" matches the end of the line "Fed a stick: PASS".
     */
    void assertPrinted(String lines) { assertTrue(example.toString().matches("(?s).*" + lines + "\n.*")); }

    @Test
    void tameAdultsFedSeedsFallInLove() {
        assertPrinted("stick: PASS\nFed seeds: SUCCESS SUCCESS, again: PASS, in love: true, seeds left: 7, sounds: 2");
    }

    @Test
    void parentsInLoveBreedTheirOwnersBabyWithTheBreedGoal() {
        assertPrinted("(RED_BLUE|GREEN), the player's: true, goal 1: BreedGoal");
    }

    @Test
    void fedBabyGrowsFaster() { assertPrinted("age -24000, fed: SUCCESS, age -21600, .*"); }

    @Test
    void babyChirpsHigher() { assertPrinted(", pitch 1\\.[3-6]\\d*, adult's 1.0"); }

    @Test
    void babyDrawnSmallOnTheGround() { assertPrinted("Ground: scale 0.5, offset 12.0\nGround: scale 1.0, offset 0.0"); }

    @Test
    void babyDrawnSmallOnShoulder() { assertPrinted("Shoulders: left 0.5 right 1.0 \nShoulders: right 1.0 "); }
}
