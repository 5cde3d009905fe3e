// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
public class RayTraceResult {
	public Entity field_72308_g;
	/**
	 * Unlike Minecraft, sets no hit type or hit vector.
	 */
	public RayTraceResult(Entity entityHit) { field_72308_g = entityHit; }
}
