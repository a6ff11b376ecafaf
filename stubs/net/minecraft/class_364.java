// Stand-in for Minecraft's GUI element: clicks and keys are unhandled by default.
package net.minecraft;

public interface class_364 {
    default boolean method_25402(double mouseX, double mouseY, int button) { return false; }
    default boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
}
