/*
 * Defines a class_1887 subclass whose method_8183 returns 2 and whose method_8187 returns 1. It
 * has no exclusions of its own.
 */
package net.dranoza.enchantment;

import net.dranoza.item.SpectreUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ConnectionEnchantment extends class_1887 {

    public ConnectionEnchantment(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
        super(rarity, target, slots);
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public int method_8187() {
        return 1;
    }

    /**
     * This is the broadest stack check in the package. The stack passes if either scythe check in
     * SpectreUtils approves it, or if its method_7909 result is a class_1829, tested in that order
     * with short-circuiting.
     */
    @Override
    public boolean method_8192(class_1799 stack) {
        return SpectreUtils.canApply$SpectreScythe(stack) || SpectreUtils.canApply$IchorScythe(stack) || stack.method_7909() instanceof class_1829;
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
