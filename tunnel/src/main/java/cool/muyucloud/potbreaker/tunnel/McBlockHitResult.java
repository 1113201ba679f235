/*
 * Abstract hit-result type; its instance method of builds one from a vector, direction, block
 * position and inside flag.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McBlockHitResult implements McTunnel {
    public static McBlockHitResult TUNNEL;

    public abstract McBlockHitResult of(McVec3d pos, McDirection direction, McBlockPos blockPos, boolean insideBlock);
}
