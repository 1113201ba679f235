/*
 * McTunnel interface for a block position, whose down method returns another McBlockPos.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McBlockPos extends McTunnel {
    McBlockPos down();
}
