/*
 * Mod entry point that, on initialization, passes its own class to TunnelInitializer.init.
 */
package cool.muyucloud.potbreaker;

import cool.muyucloud.tunnel.TunnelInitializer;

import net.fabricmc.api.ModInitializer;

public class PotBreaker implements ModInitializer {
    public void onInitialize() {
        TunnelInitializer.init(PotBreaker.class);
    }
}
