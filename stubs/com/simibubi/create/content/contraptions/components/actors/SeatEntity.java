// Stub of Create's SeatEntity
package com.simibubi.create.content.contraptions.components.actors;
public class SeatEntity extends net.minecraft.class_1297 {}
