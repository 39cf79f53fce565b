// Stand-in of Minecraft 1.21.4.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
    private static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
    public static final TagKey<DamageType> IS_FIRE = TagKey.create(DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("is_fire"));
}
