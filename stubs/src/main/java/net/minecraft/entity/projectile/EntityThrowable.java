// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Starts at the thrower's feet; Minecraft uses eye height minus 0.1.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) { this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v); this.thrower = thrower; }
	public EntityLivingBase func_85052_h() { return thrower; }
	protected abstract void func_70184_a(RayTraceResult result);
	public static void func_189661_a(DataFixer fixer, String name) { fixer.names.add(name); }
}
