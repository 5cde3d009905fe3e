// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	private boolean burning;
	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}
	protected void func_70088_a() {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70103_a(byte id) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70027_ad() { return burning; }
	/**
	 * Only sets a flag; Minecraft counts fire ticks down, so burning ends.
	 */
	public void func_70015_d(int seconds) { burning = seconds > 0; }
	public void func_70037_a(NBTTagCompound compound) {}
	public void func_70014_b(NBTTagCompound compound) {}
}
