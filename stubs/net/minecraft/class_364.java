// Stand-in for Minecraft's Element, what a screen holds.
package net.minecraft;

public interface class_364 {}
