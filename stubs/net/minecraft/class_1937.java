// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    /**
     * Tests fill this public map directly, whereas Minecraft's World keeps block entities in
     * chunks.
     */
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final boolean isClient;

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }
}
