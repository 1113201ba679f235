/*
 * Turns a pot broken on the server into uses of the stack it holds. Each use aims at the top face
 * of the block below, as if the breaking player clicked it with the main hand. Items that pass or
 * fail there are used in hand instead, and their result replaces the pot's stack.
 */
package cool.muyucloud.potbreaker.mod;

import cool.muyucloud.potbreaker.tunnel.McActionResult;
import cool.muyucloud.potbreaker.tunnel.McBlockHitResult;
import cool.muyucloud.potbreaker.tunnel.McBlockPos;
import cool.muyucloud.potbreaker.tunnel.McDecoratedPotBlockEntity;
import cool.muyucloud.potbreaker.tunnel.McDirection;
import cool.muyucloud.potbreaker.tunnel.McHand;
import cool.muyucloud.potbreaker.tunnel.McItemStack;
import cool.muyucloud.potbreaker.tunnel.McItemUsageContext;
import cool.muyucloud.potbreaker.tunnel.McPlayerEntity;
import cool.muyucloud.potbreaker.tunnel.McWorld;

public class PotBreakHandler {
    public static void onBreak(McWorld world, McBlockPos pos, McPlayerEntity player) {
        if (world.isClient() || !(world.getBlockEntity(pos) instanceof McDecoratedPotBlockEntity pot)) {
            return;
        }
        McBlockHitResult hit = McBlockHitResult.TUNNEL.of(player.getPos(), McDirection.UP, pos.down(), false);
        // Runs at most as many times as the pot first held, and stops once the stack reaches 0.
        // For example, holding 4 and using 2 each time gives two uses.
        for (int times = pot.getStack().getCount(); times > 0 && pot.getStack().getCount() > 0; --times) {
            // Re-read every time, because an in-hand use replaces the pot's stack.
            McItemStack stack = pot.getStack();
            McItemUsageContext context = McItemUsageContext.TUNNEL.of(world, player, McHand.MAIN_HAND, stack, hit);
            Object result = stack.useOnBlock(context).get();
            if (result == McActionResult.PASS.get() || result == McActionResult.FAIL.get()) {
                // The pot's stack goes into the main hand so that the use sees it. The player's
                // own stack is then restored so that they don't lose it.
                McItemStack held = player.getMainHandStack();
                player.setMainHandStack(stack);
                pot.setStack(stack.use(world, player, McHand.MAIN_HAND));
                player.setMainHandStack(held);
            }
        }
    }
}
