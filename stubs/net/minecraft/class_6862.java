// Minecraft stand-in.
package net.minecraft;

public record class_6862<T>(Object registry, class_2960 id) {}
