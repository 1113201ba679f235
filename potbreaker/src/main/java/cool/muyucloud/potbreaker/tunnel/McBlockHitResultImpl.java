/*
 * Converts between McBlockHitResult and class_3965. The static of wraps an existing value. The
 * instance of builds a new class_3965 from a wrapped position, side, block position and inside
 * flag. initTunnel stores a blank instance in the inherited TUNNEL field so the instance factory
 * has a receiver.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;

@Tunnel
public class McBlockHitResultImpl extends McBlockHitResult {
    private class_3965 blockHitResult;

    public static McBlockHitResultImpl of(class_3965 blockHitResult) {
        McBlockHitResultImpl mcBlockHitResult = new McBlockHitResultImpl();
        mcBlockHitResult.blockHitResult = blockHitResult;
        return mcBlockHitResult;
    }

    /**
     * Each argument's get result is cast to its raw type, so a wrapper holding some other type
     * throws ClassCastException here.
     */
    public McBlockHitResult of(McVec3d mcPos, McDirection mcSide, McBlockPos mcBlockPos, boolean insideBlock) {
        class_243 pos = (class_243) mcPos.get();
        class_2350 side = (class_2350) mcSide.get();
        class_2338 blockPos = (class_2338) mcBlockPos.get();
        class_3965 blockHitResult = new class_3965(pos, side, blockPos, insideBlock);
        return of(blockHitResult);
    }

    @Override
    public Object get() {
        return blockHitResult;
    }

    public void initTunnel() {
        TUNNEL = new McBlockHitResultImpl();
    }
}
