// Stand-in of Minecraft 1.21.4.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
