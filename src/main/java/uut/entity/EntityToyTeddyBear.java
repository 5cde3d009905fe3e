/*
 * Creature holding one integer, its bear type, in the entity data manager. The type is saved to
 * and loaded from the compound key BearType.
 */
package uut.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.*;
import net.minecraft.world.World;

public class EntityToyTeddyBear extends EntityCreature {

	private static final DataParameter<Integer> BEAR_TYPE = EntityDataManager.func_187226_a(EntityToyTeddyBear.class, DataSerializers.field_187192_b);

	public EntityToyTeddyBear(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Gives the type its default of 0. getBearType unboxes the stored value, so reading a key
		// that was never given one would fail.
		field_70180_af.func_187214_a(BEAR_TYPE, 0);
	}

	public int getBearType() {
		return field_70180_af.func_187225_a(BEAR_TYPE);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("BearType", getBearType());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		field_70180_af.func_187227_b(BEAR_TYPE, compound.func_74762_e("BearType"));
	}
}
