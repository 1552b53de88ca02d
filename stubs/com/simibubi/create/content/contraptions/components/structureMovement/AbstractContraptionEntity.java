// Stub of Create's AbstractContraptionEntity
package com.simibubi.create.content.contraptions.components.structureMovement;
public class AbstractContraptionEntity extends net.minecraft.class_1297 {}
