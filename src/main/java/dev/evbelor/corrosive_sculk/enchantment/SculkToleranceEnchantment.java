/*
 * Defines an enchantment that passes fixed settings (levels, two cost formulas, a value of 2 and
 * four slots) to the parent, then widens one stack check and fixes three flags.
 */
package dev.evbelor.corrosive_sculk.enchantment;

import dev.evbelor.corrosive_sculk.CorrosiveSculk;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_4059;

public class SculkToleranceEnchantment extends class_1887 {
    public SculkToleranceEnchantment() {
        // Max level 3, applies to all four armor slots
        super(class_1887.method_58442(CorrosiveSculk.SCULK_TOLERANCE_ENCHANTABLE, 1, 3, method_58441(1, 10),
                method_58441(6, 10), 2,
                new class_1304[] {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166}));
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Any class_4059 item is accepted outright; other stacks fall back to the parent check, so
        // this only adds items.
        return stack.method_7909() instanceof class_4059 || super.method_8192(stack);
    }

    /**
     * These three overrides return constants, ignoring any state.
     */
    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public boolean method_25950() {
        return false;
    }

    @Override
    public boolean method_25949() {
        return false;
    }
}
