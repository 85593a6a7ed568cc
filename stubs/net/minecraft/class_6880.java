// Stand-in for Minecraft 1.20.1's class_6880 (RegistryEntry).
package net.minecraft;

public interface class_6880<T> {

    T comp_349();
}
