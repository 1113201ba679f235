/*
 * Wraps a class_1268 value as an McHand and returns it unwrapped through get.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1268;

@Tunnel
public class McHandImpl extends McHand {
    private class_1268 hand;

    public static McHandImpl of(class_1268 hand) {
        McHandImpl mcHand = new McHandImpl();
        mcHand.hand = hand;
        return mcHand;
    }

    public Object get() {
        return hand;
    }

    /**
     * Sets MAIN_HAND, the hand PotBreakHandler passes for both on-block and in-hand use.
     */
    public void initTunnel() {
        MAIN_HAND = McHandImpl.of(class_1268.field_5808);
    }
}
