// Stub of Minecraft's EntityPredicate
package net.minecraft;
public class class_2048 {}
