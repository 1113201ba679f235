package cool.muyucloud.tunnel;

/**
 * The shape TunnelInitializer relies on: initTunnel fills shared values at startup, and get
 * returns the wrapped object as a plain Object.
 */
public interface McTunnel {
    Object get();

    void initTunnel();
}
