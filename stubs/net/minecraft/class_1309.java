// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private class_1799 mainHand;

    public class_1799 method_6047() {
        return mainHand;
    }

    /**
     * Ignores hand and always sets the main hand, unlike Minecraft, which sets the given hand.
     */
    public void method_6122(class_1268 hand, class_1799 stack) {
        mainHand = stack;
    }
}
