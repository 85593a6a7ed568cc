// Stand-in for Minecraft 1.20.1's class_1309 (LivingEntity): a world and health, no more.
package net.minecraft;

public class class_1309 {

    private final class_1937 world;
    private float health = 20.0F;

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public float method_6032() {
        return health;
    }
}
