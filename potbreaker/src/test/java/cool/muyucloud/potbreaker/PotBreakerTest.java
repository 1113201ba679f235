/*
 * Breaks pots through the mixin against stub Minecraft classes. It checks which item methods run,
 * the hit they get, and what the pot and player hold afterwards. Each test gets fresh instance
 * fields, while the tunnel constants are set once for the class.
 */
package cool.muyucloud.potbreaker;

import static org.junit.jupiter.api.Assertions.*;

import cool.muyucloud.potbreaker.mixin.DecoratedPotBlockMixin;
import cool.muyucloud.potbreaker.tunnel.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotBreakerTest {
    /**
     * The handler aims at the block below this one, so hits should name (4, 63, 2).
     */
    static final class_2338 POS = new class_2338(4, 64, 2);
    final class_1937 world = new class_1937(false);
    final class_8172 pot = new class_8172();
    final class_1657 player = new class_1657();
    final class_1799 own = new class_1799(new class_1792(), 1);
    /**
     * What the in-hand use returns; after a PASS or FAIL the pot should hold exactly this object.
     */
    final class_1799 left = new class_1799(new class_1792(), 1);
    /**
     * Holds, in order, each on-block context and each main-hand stack seen by an in-hand use.
     */
    final List<Object> uses = new ArrayList<>();

    {
        world.blockEntities.put(POS, pot);
        player.method_6122(class_1268.field_5808, own);
        player.pos = new class_243(1, 2, 3);
    }

    @BeforeAll
    static void start() {
        new PotBreaker().onInitialize();
    }

    // Returns onBlock and takes `taken` items when used on a block; when used in hand, leaves `left`.
    class_1792 item(class_1269 onBlock, int taken) {
        return new class_1792() {
            public class_1269 method_7884(class_1838 context) {
                uses.add(context);
                context.method_8041().method_7934(taken);
                return onBlock;
            }

            public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
                // Recording the main-hand stack shows whether the handler moved the pot's stack
                // into the hand.
                uses.add(user.method_6047());
                return left;
            }
        };
    }

    void breakPot(class_1937 world, class_1792 item, int count) {
        pot.method_54077(new class_1799(item, count));
        new DecoratedPotBlockMixin().onBreak(world, POS, new class_2680(), player, null);
    }

    @Test
    void onInitializeSetsUpTheTunnel() {
        // field_5812 is neither of these, so the tests use it for an item that worked on the
        // block.
        assertEquals(class_1269.field_5811, McActionResult.PASS.get());
        assertEquals(class_1269.field_5814, McActionResult.FAIL.get());
        assertEquals(class_2350.field_11036, McDirection.UP.get());
        assertEquals(class_1268.field_5808, McHand.MAIN_HAND.get());
        assertNotNull(McBlockHitResult.TUNNEL);
        assertNotNull(McItemUsageContext.TUNNEL);
    }

    @Test
    void itemsThatWorkOnABlockAreUsedOnTheBlockUnderThePotUntilItIsEmpty() {
        // Takes 1 of 3 per use: counts 3, 2 and 1 each give a use, then 0 ends the loop, so there
        // are three contexts.
        breakPot(world, item(class_1269.field_5812, 1), 3);
        assertEquals(3, uses.size());
        class_1838 context = (class_1838) uses.get(2);
        assertEquals(new class_3965(player.pos, class_2350.field_11036, new class_2338(4, 63, 2), false), context.hit());
        assertEquals(class_1268.field_5808, context.hand());
        assertEquals(0, pot.method_54079().method_7947());
        assertSame(own, player.method_6047());
    }

    @Test
    void usesThePotAtMostAsManyTimesAsItHeldAndStopsOnceItIsEmpty() {
        // Taking nothing never empties the stack, so the first count of 2 caps it at two uses.
        // Taking 2 of 4 empties it after two uses, before the cap of four.
        breakPot(world, item(class_1269.field_5812, 0), 2);
        assertEquals(2, uses.size());
        uses.clear();
        breakPot(world, item(class_1269.field_5812, 2), 4);
        assertEquals(2, uses.size());
    }

    @Test
    void itemsThatPassOrFailOnABlockAreUsedInHand() {
        for (class_1269 result : new class_1269[]{class_1269.field_5811, class_1269.field_5814}) {
            uses.clear();
            breakPot(world, item(result, 0), 1);
            // The in-hand use saw the on-block stack, so that stack was in the hand. Afterwards
            // the pot holds the result and the player's own stack is back.
            class_1799 used = ((class_1838) uses.get(0)).method_8041();
            assertEquals(List.of(uses.get(0), used), uses);
            assertSame(left, pot.method_54079());
            assertSame(own, player.method_6047());
        }
    }

    @Test
    void nothingHappensOnTheClientOrWhereNoPotIs() {
        // A client world and a block entity that is not a pot both return before any use, leaving
        // the pot's single item untouched.
        class_1937 client = new class_1937(true);
        client.blockEntities.put(POS, pot);
        breakPot(client, item(class_1269.field_5812, 1), 1);
        world.blockEntities.put(POS, new class_2586());
        breakPot(world, item(class_1269.field_5812, 1), 1);
        assertEquals(List.of(), uses);
        assertEquals(1, pot.method_54079().method_7947());
    }
}
