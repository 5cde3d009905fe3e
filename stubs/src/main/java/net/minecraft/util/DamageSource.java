// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	/**
	 * Ignores both entities; Minecraft's version keeps them.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirect) { return new DamageSource(); }
}
