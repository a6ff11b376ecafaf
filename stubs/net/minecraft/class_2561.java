// Stand-in for Minecraft's text: a translatable text shows its key and arguments.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key + java.util.List.of(args)); }
}
