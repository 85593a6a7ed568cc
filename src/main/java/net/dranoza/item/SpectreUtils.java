/*
 * Holds the mod's two scythe items, each with a stack size of one. Its checks test whether a stack
 * holds that exact instance, which is the same one Spectre registers.
 */
package net.dranoza.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class SpectreUtils {

    public static final class_1792 SPECTRE_SCYTHE = new class_1792(new class_1792.class_1793().method_7889(1));
    public static final class_1792 ICHOR_SCYTHE = new class_1792(new class_1792.class_1793().method_7889(1));

    public static boolean canApply$SpectreScythe(class_1799 stack) {
        return stack.method_31574(SPECTRE_SCYTHE);
    }

    public static boolean canApply$IchorScythe(class_1799 stack) {
        return stack.method_31574(ICHOR_SCYTHE);
    }

}
