/*
 * Wraps a class_243 position as an McVec3d and returns it unwrapped through get.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_243;

@Tunnel
public class McVec3dImpl implements McVec3d {
    private class_243 vec3d;

    public static McVec3dImpl of(class_243 vec3d) {
        McVec3dImpl mcVec3d = new McVec3dImpl();
        mcVec3d.vec3d = vec3d;
        return mcVec3d;
    }

    @Override
    public Object get() {
        return vec3d;
    }

    /**
     * This wrapper sets no shared constants.
     */
    public void initTunnel() {

    }
}
