// Stand-in for Minecraft's screen; the game uses the children it added.
package net.minecraft;

public class class_437 {
    public class_310 field_22787;
    public int field_22789, field_22790;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    /**
     * Drops the title, which Minecraft's screen keeps.
     */
    protected class_437(class_2561 title) {}
    protected void method_25426() {}
    protected <T> T method_37063(T child) { children.add(child); return child; }

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client; field_22789 = width; field_22790 = height;
        method_25426();
    }
}
