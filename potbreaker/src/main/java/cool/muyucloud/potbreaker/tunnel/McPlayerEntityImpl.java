/*
 * Wraps a class_1657 and exposes its position as an McVec3d and its held stack as an McItemStack.
 * The stack is read through method_6047 and written into hand field_5808 through method_6122.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

@Tunnel
public class McPlayerEntityImpl implements McPlayerEntity {
    class_1657 playerEntity;

    public static McPlayerEntityImpl of(class_1657 playerEntity) {
        McPlayerEntityImpl mcPlayerEntity = new McPlayerEntityImpl();
        mcPlayerEntity.playerEntity = playerEntity;
        return mcPlayerEntity;
    }

    @Override
    public Object get() {
        return playerEntity;
    }

    public void initTunnel() {

    }

    public McVec3d getPos() {
        class_243 pos = playerEntity.method_19538();
        return McVec3dImpl.of(pos);
    }

    public McItemStack getMainHandStack() {
        class_1799 itemStack = playerEntity.method_6047();
        return McItemStackImpl.of(itemStack);
    }

    /**
     * Always writes to hand field_5808, whichever hand a caller means. The argument must wrap a
     * class_1799, or the cast throws.
     */
    public void setMainHandStack(McItemStack mcItemStack) {
        class_1799 itemStack = (class_1799) mcItemStack.get();
        playerEntity.method_6122(class_1268.field_5808, itemStack);
    }
}
