// Stand-in for Minecraft's projectile.
package net.minecraft;

public class class_1676 extends class_1297 {
}
