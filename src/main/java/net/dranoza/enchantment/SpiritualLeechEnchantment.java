/*
 * Defines a class_1887 subclass whose method_8183 and method_8187 both return 1, with no
 * exclusions of its own.
 */
package net.dranoza.enchantment;

import net.dranoza.item.SpectreUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SpiritualLeechEnchantment extends class_1887 {

    public SpiritualLeechEnchantment(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
        super(rarity, target, slots);
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public int method_8187() {
        return 1;
    }

    /**
     * Accepts a stack when either scythe check passes. The Spectre check runs first, so the Ichor
     * check is only reached when it fails.
     */
    @Override
    public boolean method_8192(class_1799 stack) {
        return SpectreUtils.canApply$SpectreScythe(stack) || SpectreUtils.canApply$IchorScythe(stack);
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
