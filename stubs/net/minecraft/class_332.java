// Stand-in for Minecraft's draw context: writes down each draw call.
package net.minecraft;

public class class_332 {
    public final java.util.List<String> log = new java.util.ArrayList<>();

    /**
     * Only logs text and position, while Minecraft draws it.
     */
    public void method_25303(class_327 renderer, String text, int x, int y, int color) { log.add(x + "," + y + " " + text); }
    public void method_27535(class_327 renderer, class_2561 text, int x, int y, int color) { method_25303(renderer, text.string(), x, y, color); }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        log.add(x + "," + y + " icon " + texture.id());
    }
}
