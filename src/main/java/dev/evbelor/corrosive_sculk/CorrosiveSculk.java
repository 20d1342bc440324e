/*
 * Defines one shared tag key, corrosive_sculk:sculk_tolerance_enchantable, typed over class_1792
 * and bound to the registry object in class_7924.field_41197.
 */
package dev.evbelor.corrosive_sculk;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CorrosiveSculk {
    public static final class_6862<class_1792> SCULK_TOLERANCE_ENCHANTABLE =
            new class_6862<>(class_7924.field_41197, new class_2960("corrosive_sculk", "sculk_tolerance_enchantable"));
}
