/*
 * Empty McTunnel interface, returned by McPlayerEntity.getPos and passed to McBlockHitResult.of.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McVec3d extends McTunnel {
}
