/*
 * Plain creature: only a World constructor, nothing added to EntityCreature.
 */
package uut.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityToyTank extends EntityCreature {

	public EntityToyTank(World worldIn) {
		super(worldIn);
	}
}
