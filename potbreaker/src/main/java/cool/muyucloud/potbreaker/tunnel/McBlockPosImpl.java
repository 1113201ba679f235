/*
 * Wraps a class_2338 as an McBlockPos, returning it with its concrete type through get and
 * deriving further positions through down.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2338;

@Tunnel
public class McBlockPosImpl implements McBlockPos {
    private class_2338 blockPos;

    public static McBlockPosImpl of(class_2338 blockPos) {
        McBlockPosImpl mcBlockPos = new McBlockPosImpl();
        mcBlockPos.blockPos = blockPos;
        return mcBlockPos;
    }

    @Override
    public class_2338 get() {
        return blockPos;
    }

    public void initTunnel() {

    }

    /**
     * Builds a new wrapper from method_10074's result instead of replacing the held field, so this
     * wrapper still refers to the original position.
     */
    public McBlockPos down() {
        class_2338 pos = blockPos.method_10074();
        return McBlockPosImpl.of(pos);
    }
}
