// Stand-in for Minecraft 1.20.1's class_7923 (Registries): the three that this mod fills.
package net.minecraft;

public final class class_7923 {

    public static final class_2378<class_1887> field_41176 = new class_2378<>(id -> null);
    public static final class_2378<class_1291> field_41174 = new class_2378<>(id -> null);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(id -> null);

    private class_7923() {
    }
}
