/*
 * Wraps a class_8172 so callers can read and replace its stack through McItemStack wrappers.
 * getStack wraps the result of method_54079. setStack unwraps its argument and passes it to
 * method_54077.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1799;
import net.minecraft.class_8172;

@Tunnel
public class McDecoratedPotBlockEntityImpl implements McDecoratedPotBlockEntity {
    private class_8172 decoratedPotBlockEntity;

    public static McDecoratedPotBlockEntityImpl of(class_8172 be) {
        McDecoratedPotBlockEntityImpl mcBe = new McDecoratedPotBlockEntityImpl();
        mcBe.decoratedPotBlockEntity = be;
        return mcBe;
    }

    @Override
    public class_8172 get() {
        return decoratedPotBlockEntity;
    }

    public void initTunnel() {

    }

    public McItemStack getStack() {
        class_1799 itemStack = decoratedPotBlockEntity.method_54079();
        return McItemStackImpl.of(itemStack);
    }

    /**
     * The argument must wrap a class_1799, or the cast throws ClassCastException before the block
     * entity is touched.
     */
    public void setStack(McItemStack mcItemStack) {
        class_1799 itemStack = (class_1799) mcItemStack.get();
        decoratedPotBlockEntity.method_54077(itemStack);
    }
}
