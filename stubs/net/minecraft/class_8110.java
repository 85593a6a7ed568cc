// Stand-in for Minecraft 1.20.1's class_8110 (DamageType): its message id and exhaustion.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
}
