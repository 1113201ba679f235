/*
 * Abstract McTunnel type with one static field, MAIN_HAND, unassigned here.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McHand implements McTunnel {
    public static McHand MAIN_HAND;
}
