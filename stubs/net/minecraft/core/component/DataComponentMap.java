// Stand-in of Minecraft 1.21.4.
package net.minecraft.core.component;

import java.util.LinkedHashMap;

public class DataComponentMap extends LinkedHashMap<DataComponentType<?>, Object> {
}
