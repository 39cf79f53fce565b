// Stand-in of Minecraft 1.21.4.
package net.minecraft.world.level;

public enum GameType { SURVIVAL, CREATIVE }
