// Stub of Create's SuperGlueEntity
package com.simibubi.create.content.contraptions.components.structureMovement.glue;
public class SuperGlueEntity extends net.minecraft.class_1297 {}
