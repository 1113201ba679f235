// Stand-in for Minecraft's DecoratedPotBlockEntity.
package net.minecraft;

public class class_8172 extends class_2586 {
    /**
     * Starts null here, where Minecraft starts it as ItemStack.EMPTY.
     */
    private class_1799 stack;

    public class_1799 method_54079() {
        return stack;
    }

    public void method_54077(class_1799 stack) {
        this.stack = stack;
    }
}
