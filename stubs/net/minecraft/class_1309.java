// Compile-only stand-in for Minecraft's class_1309, so that njdmixin compiles.
package net.minecraft;

public class class_1309 {}
