/*
 * Player interface exposing a position and a readable and writable main-hand McItemStack.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McPlayerEntity extends McTunnel {
    McVec3d getPos();

    McItemStack getMainHandStack();

    void setMainHandStack(McItemStack stack);
}
