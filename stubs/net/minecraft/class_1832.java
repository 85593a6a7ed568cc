// Stand-in for Minecraft 1.20.1's class_1832 (ToolMaterial), which a sword is made of.
package net.minecraft;

public interface class_1832 {
}
