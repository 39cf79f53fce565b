// Minecraft stand-in.
package net.minecraft.core.component;
import java.util.*;

public class DataComponentMap extends LinkedHashMap<DataComponentType<?>, Object> {
}
