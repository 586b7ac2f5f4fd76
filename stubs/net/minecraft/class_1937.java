// Minecraft stand-in
package net.minecraft;

public record class_1937(boolean method_8608, class_6880 method_40134) {}
