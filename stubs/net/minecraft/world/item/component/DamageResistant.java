// Minecraft stand-in.
package net.minecraft.world.item.component;
import net.minecraft.tags.*;

public record DamageResistant(TagKey<?> types) {}
