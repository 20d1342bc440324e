// Minecraft stand-in.
package net.minecraft;

public class class_4059 extends class_1792 {}
