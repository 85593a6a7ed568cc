/*
 * Defines a class_1887 subclass whose method_8183 and method_8187 both return 1. It accepts only
 * stacks that SpectreUtils.canApply$IchorScythe approves, and it refuses to sit with
 * SanguinaryEnchantment.
 */
package net.dranoza.enchantment;

import net.dranoza.item.SpectreUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WrithingEnchantment extends class_1887 {

    public WrithingEnchantment(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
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
     * SanguinaryEnchantment makes the mirror check, so the exclusion holds from either side. Any
     * other enchantment is judged by the parent.
     */
    @Override
    protected boolean method_8180(class_1887 other) {
        if (other instanceof SanguinaryEnchantment) {
            return false;
        }
        return super.method_8180(other);
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return SpectreUtils.canApply$IchorScythe(stack);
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
