/*
 * Wraps a class_1838 in one of two ways: the static of takes an existing value, and the instance
 * of builds a new one from a wrapped world, player, hand, stack and block hit result. initTunnel
 * puts a blank instance into the inherited TUNNEL field so the instance factory has a receiver.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

@Tunnel
public class McItemUsageContextImpl extends McItemUsageContext {
    private class_1838 itemUsageContext;

    public static McItemUsageContextImpl of(class_1838 itemUsageContext) {
        McItemUsageContextImpl mcItemUsageContext = new McItemUsageContextImpl();
        mcItemUsageContext.itemUsageContext = itemUsageContext;
        return mcItemUsageContext;
    }

    /**
     * Unwraps each argument by casting its get result, then passes them to the constructor in the
     * order world, player, hand, stack, hit result.
     */
    public McItemUsageContext of(McWorld mcWorld, McPlayerEntity mcPlayer, McHand mcHand, McItemStack mcStack, McBlockHitResult mcResult) {
        class_1937 world = (class_1937) mcWorld.get();
        class_1657 player = (class_1657) mcPlayer.get();
        class_1268 hand = (class_1268) mcHand.get();
        class_1799 stack = (class_1799) mcStack.get();
        class_3965 result = (class_3965) mcResult.get();
        class_1838 context = new class_1838(world, player, hand, stack, result);
        return of(context);
    }

    @Override
    public Object get() {
        return itemUsageContext;
    }

    public void initTunnel() {
        TUNNEL = new McItemUsageContextImpl();
    }
}
