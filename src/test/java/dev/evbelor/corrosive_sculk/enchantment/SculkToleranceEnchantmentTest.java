/*
 * Checks SculkToleranceEnchantment through plain assert statements in main, which run only when
 * the JVM has assertions enabled.
 */
package dev.evbelor.corrosive_sculk.enchantment;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4059;

public class SculkToleranceEnchantmentTest {
    public static void main(String[] args) {
        SculkToleranceEnchantment enchantment = new SculkToleranceEnchantment();
        // The stub's method_8192 always returns false, so this passes only through
        // SculkToleranceEnchantment's own override.
        assert enchantment.method_8192(new class_1799(new class_4059()));
        assert !enchantment.method_8192(new class_1799(new class_1792()));
        assert enchantment.method_8193();
        assert !enchantment.method_25950() && !enchantment.method_25949();
    }
}
