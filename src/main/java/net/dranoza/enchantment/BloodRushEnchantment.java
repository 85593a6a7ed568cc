/*
 * Defines a class_1887 subclass that accepts only stacks approved by
 * SpectreUtils.canApply$SpectreScythe. It adds no exclusions beyond the parent's own method_8180.
 */
package net.dranoza.enchantment;

import net.dranoza.item.SpectreUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BloodRushEnchantment extends class_1887 {

    public BloodRushEnchantment(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
        super(rarity, target, slots);
    }

    /**
     * Most enchantments in this package return 1 here; this one returns 3, while method_8187 stays
     * at 1.
     */
    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public int method_8187() {
        return 1;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return SpectreUtils.canApply$SpectreScythe(stack);
    }

    @Override
    public boolean method_25949() {
        return true;
    }

    @Override
    public boolean method_25950() {
        return true;
    }

}
