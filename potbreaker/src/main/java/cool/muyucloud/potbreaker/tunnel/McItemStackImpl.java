/*
 * Wraps a class_1799 and forwards item operations to it. It unwraps the world, player, hand and
 * usage-context wrappers passed in, and wraps each result again as an McActionResult or an
 * McItemStack.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

@Tunnel
public class McItemStackImpl implements McItemStack {
    private class_1799 itemStack;

    public static McItemStackImpl of(class_1799 itemStack) {
        McItemStackImpl mcItemStack = new McItemStackImpl();
        mcItemStack.itemStack = itemStack;
        return mcItemStack;
    }

    @Override
    public Object get() {
        return itemStack;
    }

    public void initTunnel() {

    }

    public McActionResult useOnBlock(McItemUsageContext mcContext) {
        class_1838 context = (class_1838) mcContext.get();
        class_1269 actionResult = itemStack.method_7981(context);
        return McActionResultImpl.of(actionResult);
    }

    /**
     * Calls method_7913 and then method_7910 on the same held stack with the same world and
     * player. The first call's result is discarded, and only the stack returned by the second call
     * is wrapped and returned.
     */
    public McItemStack use(McWorld mcWorld, McPlayerEntity mcPlayer, McHand mcHand) {
        class_1937 world = (class_1937) mcWorld.get();
        class_1657 player = (class_1657) mcPlayer.get();
        class_1268 hand = (class_1268) mcHand.get();
        itemStack.method_7913(world, player, hand);
        class_1799 stackResult = itemStack.method_7910(world, player);
        return McItemStackImpl.of(stackResult);
    }

    /**
     * The int from method_7947 is autoboxed into an Integer.
     */
    public Integer getCount() {
        return itemStack.method_7947();
    }
}
