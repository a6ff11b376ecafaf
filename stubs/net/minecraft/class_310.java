// Stand-in for Minecraft's client (the host program, not rebuilt).
package net.minecraft;

public class class_310 {
    public class_327 field_1772 = new class_327();
    public java.io.File field_1697;
}
