/*
 * Item stack interface with two use operations and a count returned as a boxed Integer.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McItemStack extends McTunnel {
    McActionResult useOnBlock(McItemUsageContext context);

    McItemStack use(McWorld world, McPlayerEntity player, McHand hand);

    Integer getCount();
}
