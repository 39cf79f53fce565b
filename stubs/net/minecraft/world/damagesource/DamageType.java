// Stand-in of Minecraft 1.21.4.
package net.minecraft.world.damagesource;

public class DamageType {
}
