// Stand-in for Minecraft 1.20.1's class_1304 (EquipmentSlot).
package net.minecraft;

public enum class_1304 { field_6173 }
