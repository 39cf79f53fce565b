// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;

public class MobEffects {
	/**
	 * These are direct holders, unlike Minecraft's registered references.
	 */
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect());
}
