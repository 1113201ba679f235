/*
 * Hooks the start of class_8168's method_9576. It wraps the world, position and player in tunnel
 * types and hands them to PotBreakHandler.onBreak, which holds all the pot logic.
 */
package cool.muyucloud.potbreaker.mixin;

import cool.muyucloud.potbreaker.mod.PotBreakHandler;
import cool.muyucloud.potbreaker.tunnel.McBlockPosImpl;
import cool.muyucloud.potbreaker.tunnel.McPlayerEntityImpl;
import cool.muyucloud.potbreaker.tunnel.McWorldImpl;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_8168;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8168.class)
public class DecoratedPotBlockMixin {
    /**
     * HEAD runs the handler before the method's own body, and the callback is never cancelled, so
     * that body still runs afterwards.
     */
    @Inject(method = "method_9576", at = @At("HEAD"))
    public void onBreak(class_1937 world, class_2338 pos, class_2680 state, class_1657 player, CallbackInfoReturnable<class_2680> cir) {
        PotBreakHandler.onBreak(McWorldImpl.of(world), McBlockPosImpl.of(pos), McPlayerEntityImpl.of(player));
    }
}
