// Stand-in for Minecraft 1.20.1's class_1887 (Enchantment): only what this mod calls.
package net.minecraft;

public abstract class class_1887 {

    public enum class_1888 { field_9088 }

    protected class_1887(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    public int method_8183() {
        return 1;
    }

    public int method_8187() {
        return 1;
    }

    public abstract boolean method_8192(class_1799 stack);

    public boolean method_25949() {
        return true;
    }

    public boolean method_25950() {
        return true;
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    // The check by which the anvil and /enchant refuse a pair.
    public final boolean method_8188(class_1887 other) {
        return this.method_8180(other) && other.method_8180(this);
    }
}
