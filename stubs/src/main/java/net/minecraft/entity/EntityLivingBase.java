// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class EntityLivingBase extends Entity {
	public float field_70721_aZ, field_184619_aG;
	private float health = 20.0F;
	private ItemStack mainHand = ItemStack.field_190927_a;
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Subtracts the full amount every time; Minecraft also applies armor and hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { if (field_70170_p.field_72995_K) return false; health -= amount; return true; }
}
