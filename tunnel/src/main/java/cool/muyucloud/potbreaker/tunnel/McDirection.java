/*
 * Abstract McTunnel type with one static field, UP, unassigned here.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McDirection implements McTunnel {
    public static McDirection UP;
}
