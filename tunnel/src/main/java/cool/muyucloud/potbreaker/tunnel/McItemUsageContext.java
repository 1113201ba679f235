/*
 * Abstract context type; its instance method of combines world, player, hand, stack and block hit
 * into the argument that useOnBlock takes.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McItemUsageContext implements McTunnel {
    public static McItemUsageContext TUNNEL;

    public abstract McItemUsageContext of(McWorld world, McPlayerEntity player, McHand hand, McItemStack stack, McBlockHitResult hit);
}
