/*
 * Defines a class_1887 subclass whose method_8183 and method_8187 both return 1. It accepts only
 * stacks that SpectreUtils.canApply$SpectreScythe approves, and it refuses to sit with
 * CloakingEnchantment.
 */
package net.dranoza.enchantment;

import net.dranoza.item.SpectreUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AdriftEnchantment extends class_1887 {

    public AdriftEnchantment(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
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
     * CloakingEnchantment rejects this class in return, so the exclusion holds whichever of the
     * two is asked. Any other enchantment falls through to the parent's check.
     */
    @Override
    protected boolean method_8180(class_1887 other) {
        if (other instanceof CloakingEnchantment) {
            return false;
        }
        return super.method_8180(other);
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
