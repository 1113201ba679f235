/*
 * Wraps a class_2350 value as an McDirection; get hands back the raw value, and initTunnel fills
 * the shared UP constant.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2350;

@Tunnel
public class McDirectionImpl extends McDirection {
    private class_2350 direction;

    public static McDirectionImpl of(class_2350 direction) {
        McDirectionImpl mcDirection = new McDirectionImpl();
        mcDirection.direction = direction;
        return mcDirection;
    }

    public Object get() {
        return direction;
    }

    /**
     * PotBreakHandler reads UP as the side of its hit.
     */
    public void initTunnel() {
        UP = McDirectionImpl.of(class_2350.field_11036);
    }
}
