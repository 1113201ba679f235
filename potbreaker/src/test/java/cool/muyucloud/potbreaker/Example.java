/*
 * Runs two pot breaks and prints what happens, with one item for each path through
 * PotBreakHandler.
 */
package cool.muyucloud.potbreaker;

import cool.muyucloud.potbreaker.mixin.DecoratedPotBlockMixin;

import net.minecraft.*;

// Starts the mod as Fabric Loader does, then has a player break two decorated pots as the game does.
public class Example {
    /**
     * A named item, so that printed stacks read as, for example, 3 egg.
     */
    static class Item extends class_1792 {
        private final String name;

        Item(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    static class Egg extends Item {
        Egg() {
            super("egg");
        }

        /**
         * Returns field_5812, which is neither PASS nor FAIL, so the handler stops after the
         * on-block use. Taking one egg per use ends the loop after three uses.
         */
        public class_1269 method_7884(class_1838 context) {
            System.out.println("An egg summons a chicken on the block at " + context.method_8037());
            context.method_8041().method_7934(1);
            return class_1269.field_5812;
        }
    }

    static class Potion extends Item {
        Potion() {
            super("potion");
        }

        /**
         * Reached only after the on-block use passes, which Potion gets from the stub's default.
         * The main hand holds the potion at this point, and the returned bottle becomes the pot's
         * stack.
         */
        public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
            System.out.println("The player drinks " + user.method_6047() + " from their hand");
            return new class_1799(new Item("glass_bottle"), 1);
        }
    }

    public static void main(String[] args) {
        new PotBreaker().onInitialize();
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        class_8172 pot = new class_8172();
        world.blockEntities.put(pos, pot);
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, new class_1799(new Item("sword"), 1));
        for (class_1799 stack : new class_1799[]{new class_1799(new Egg(), 3), new class_1799(new Potion(), 1)}) {
            pot.method_54077(stack);
            System.out.println("The player breaks a pot holding " + stack);
            // onBreak never reads the callback, so null is enough.
            new DecoratedPotBlockMixin().onBreak(world, pos, new class_2680(), player, null);
            System.out.println("The pot holds " + pot.method_54079() + ", the player's hand " + player.method_6047());
        }
    }
}
