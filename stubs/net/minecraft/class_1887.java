// Minecraft stand-in. It loads no data packs, so every tag is empty: its item check says no.
package net.minecraft;

public abstract class class_1887 {
    /**
     * Stores nothing, unlike Minecraft's constructor, which keeps the properties.
     */
    protected class_1887(Object properties) {}

    public static Object method_58442(Object... properties) {
        return properties;
    }

    public static Object method_58441(int base, int perLevel) {
        return new int[] {base, perLevel};
    }

    public boolean method_8192(class_1799 stack) {
        return false;
    }

    public abstract boolean method_8193();

    public abstract boolean method_25950();

    public abstract boolean method_25949();
}
