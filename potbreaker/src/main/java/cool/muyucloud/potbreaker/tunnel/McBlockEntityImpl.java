/*
 * Holds a class_2586 as an McBlockEntity and returns it untyped through get. There is no null
 * check, so a null block entity gives a wrapper whose get returns null.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2586;

@Tunnel
public class McBlockEntityImpl implements McBlockEntity {
    class_2586 blockEntity;

    public static McBlockEntityImpl of(class_2586 be) {
        McBlockEntityImpl mcBe = new McBlockEntityImpl();
        mcBe.blockEntity = be;
        return mcBe;
    }

    public Object get() {
        return blockEntity;
    }

    public void initTunnel() {

    }
}
