// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /**
     * Reads the main hand whatever hand is passed, unlike Minecraft, which reads the given hand.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_6047());
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }
}
