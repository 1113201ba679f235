/*
 * Wraps a class_1937 and answers queries on it. isClient forwards method_8608. getBlockEntity
 * looks up the block entity at a wrapped position and picks the wrapper class by its runtime type.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_8172;

@Tunnel
public class McWorldImpl implements McWorld {
    private class_1937 world;

    public static McWorld of(class_1937 world) {
        McWorldImpl mcWorld = new McWorldImpl();
        mcWorld.world = world;
        return mcWorld;
    }

    public Boolean isClient() {
        return world.method_8608();
    }

    @Override
    public Object get() {
        return world;
    }

    public void initTunnel() {

    }

    public McBlockEntity getBlockEntity(McBlockPos mcPos) {
        class_2338 pos = (class_2338) mcPos.get();
        class_2586 be = world.method_8321(pos);
        // A class_8172 gets the McDecoratedPotBlockEntityImpl wrapper. Anything else, including a
        // null lookup result, goes into a plain McBlockEntityImpl, whose get then returns that
        // value or null.
        if (be instanceof class_8172 decoratedPotBe) {
            return McDecoratedPotBlockEntityImpl.of(decoratedPotBe);
        } else {
            return McBlockEntityImpl.of(be);
        }
    }
}
