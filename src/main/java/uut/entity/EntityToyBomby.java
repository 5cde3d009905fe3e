/*
 * Plain creature: only a World constructor, nothing added to EntityCreature.
 */
package uut.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityToyBomby extends EntityCreature {

	public EntityToyBomby(World worldIn) {
		super(worldIn);
	}
}
