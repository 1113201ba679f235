/*
 * Creates each McTunnel provider that ServiceLoader finds through the given class's loader, and
 * calls its initTunnel.
 */
package cool.muyucloud.tunnel;

import java.util.ServiceLoader;

public class TunnelInitializer {
    public static void init(Class<?> mod) {
        for (McTunnel tunnel : ServiceLoader.load(McTunnel.class, mod.getClassLoader())) {
            tunnel.initTunnel();
        }
    }
}
