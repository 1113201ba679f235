/*
 * World interface with a boxed Boolean isClient and block-entity lookup by McBlockPos.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McWorld extends McTunnel {
    Boolean isClient();

    McBlockEntity getBlockEntity(McBlockPos pos);
}
