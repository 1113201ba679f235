// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

/**
 * Exposes its parts as public record accessors such as hit(), which Minecraft keeps non-public.
 */
public record class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
    public class_2338 method_8037() {
        return hit.blockPos();
    }

    public class_1799 method_8041() {
        return stack;
    }
}
