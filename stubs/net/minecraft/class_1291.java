// Stand-in for Minecraft 1.20.1's class_1291 (StatusEffect): only what this mod calls.
package net.minecraft;

public class class_1291 {

    protected class_1291(class_4081 category, int color) {
    }

    // Called for each tick on which method_5552 is true; a plain effect does nothing.
    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
