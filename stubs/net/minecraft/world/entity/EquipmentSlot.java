// Stand-in of Minecraft 1.21.4.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND }
