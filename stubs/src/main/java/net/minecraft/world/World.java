// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
public class World {
	public final boolean field_72995_K;
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<Float> explosions = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { particles.add(type); }
	/**
	 * Only records the strength; unlike Minecraft, no blocks or entities are affected.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) { explosions.add(strength); }
	public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }
}
