// Stand-in for Minecraft 1.20.1's class_437 (Screen): plain, nothing is drawn.
package net.minecraft;

public class class_437 {
}
