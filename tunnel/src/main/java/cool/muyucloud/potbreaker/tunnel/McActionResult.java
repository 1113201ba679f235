/*
 * Abstract McTunnel type holding shared static PASS and FAIL instances, unassigned here.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McActionResult implements McTunnel {
    public static McActionResult PASS;
    public static McActionResult FAIL;
}
