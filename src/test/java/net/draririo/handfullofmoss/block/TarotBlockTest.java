/*
 * Tests the tarot block in the stub world: its placement and rotation, its outline for each facing
 * axis, what a use shows and counts, and its display particle. The use test shares one world and
 * player across its calls, so its steps must stay in order.
 */
package net.draririo.handfullofmoss.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.draririo.handfullofmoss.HandfullOfMoss;
import net.draririo.handfullofmoss.statistics.ReadingStat;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class TarotBlockTest {
    static final class_2338 POS = new class_2338(1, 64, 2);
    static TarotBlock deck;

    @BeforeAll
    static void start() {
        new HandfullOfMoss().onInitialize();
        deck = (TarotBlock) class_7923.field_41175.method_10223(class_2960.method_60655("handfullofmoss", "tarot_deck"));
    }

    @Test
    void placedClockwiseFromPlayerFacingAndTurnedByRotation() {
        // A context facing field_11043 places the deck facing EAST, one clockwise step on.
        class_2680 placed = deck.method_9605(new class_1750(class_2350.field_11043));
        assertEquals(class_2350.EAST, placed.method_11654(class_2199.field_9883));
        assertEquals(class_2350.SOUTH, deck.method_9598(placed, class_2470.CLOCKWISE_90).method_11654(class_2199.field_9883));
        assertEquals(5, deck.settings.luminance.applyAsInt(placed));
        assertEquals(1.5F, deck.settings.strength);
        assertEquals(class_2498.field_27196, deck.settings.sounds);
    }

    @Test
    void outlineTurnsWhenFacingLiesOnTheXAxis() {
        class_2680 north = deck.method_9564();
        assertEquals(new class_265(5, 0, 3, 11, 5, 13), deck.method_9530(north, null, POS, null));
        // WEST lies on axis field_11048, so the box's x and z ranges swap.
        assertEquals(new class_265(3, 0, 5, 13, 5, 11), deck.method_9530(north.method_11657(class_2199.field_9883, class_2350.WEST), null, POS, null));
    }

    @Test
    void eachDeckShowsACardThenCountsTheStatWithASoundWhenItsCooldownRunsOut() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        world.blocks.put(POS, deck.method_9564().method_11657(TarotBlock.DICEROLL, 22));
        // Each use reads the state now stored at POS and must return field_5812.
        Runnable use = () -> assertEquals(class_1269.field_5812, deck.method_55766(world.blocks.get(POS), world, POS, player, null));
        use.run();
        assertEquals(List.of(class_2561.method_43470("The World")), player.actionBar);
        // A use at an unstored position and one on a client world come between the uses at POS.
        deck.method_55766(deck.method_9564(), world, new class_2338(2, 64, 2), player, null);
        deck.method_55766(deck.method_9564(), new class_1937(true), POS, player, null);
        use.run();
        use.run();
        assertTrue(world.sounds.isEmpty());
        use.run();
        // After the fourth use at POS, the bar holds three cards, the reading stat is 1 and
        // exactly one sound is recorded.
        assertEquals(3, player.actionBar.size());
        assertEquals(1, player.stats.get(ReadingStat.READING));
        assertEquals(List.of(new class_1937.Sound(player, POS, class_3417.field_17481, class_3419.field_15245)), world.sounds);
        // Setting DICEROLL to 1 makes the next card, the fourth message, The Fool, where 22 gave
        // The World.
        world.blocks.put(POS, world.blocks.get(POS).method_11657(TarotBlock.DICEROLL, 1));
        use.run();
        assertEquals(class_2561.method_43470("The Fool"), player.actionBar.get(3));
    }

    @Test
    void sparkleIsOneStillEnchantParticleInsideTheBlock() {
        class_1937 world = new class_1937(true);
        // With the random value fixed at 0.5, the particle sits at the center of POS (1, 64, 2),
        // at 1.5, 64.5, 2.5, with zero speed.
        deck.method_9496(deck.method_9564(), world, POS, new class_5819() {
            public double method_43058() { return 0.5; }
        });
        assertEquals(List.of(new class_1937.Particle(class_2398.field_11215, 1.5, 64.5, 2.5, 0, 0, 0)), world.particles);
    }
}
