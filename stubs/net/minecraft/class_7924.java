// Minecraft stand-in.
package net.minecraft;

public class class_7924 {
    /**
     * Null and mutable here; Minecraft's is a fixed registry key.
     */
    public static Object field_41197;
}
