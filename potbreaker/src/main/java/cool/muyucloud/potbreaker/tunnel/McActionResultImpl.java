/*
 * Wraps a class_1269 value behind the McActionResult type, and get hands the raw value back
 * untyped. initTunnel fills the shared result constants with such wrappers.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1269;

@Tunnel
public class McActionResultImpl extends McActionResult {
    class_1269 actionResult;

    public static McActionResultImpl of(class_1269 actionResult) {
        McActionResultImpl mcActionResult = new McActionResultImpl();
        mcActionResult.actionResult = actionResult;
        return mcActionResult;
    }

    public Object get() {
        return actionResult;
    }

    /**
     * Sets the inherited PASS to a wrapper of field_5811 and FAIL to a wrapper of field_5814.
     */
    public void initTunnel() {
        PASS = McActionResultImpl.of(class_1269.field_5811);
        FAIL = McActionResultImpl.of(class_1269.field_5814);
    }
}
