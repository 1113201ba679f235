/*
 * Empty McTunnel interface, extended by McDecoratedPotBlockEntity and returned by
 * McWorld.getBlockEntity.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McBlockEntity extends McTunnel {
}
