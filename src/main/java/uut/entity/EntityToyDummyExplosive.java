/*
 * Plain creature: only a World constructor, with nothing added to EntityCreature.
 */
package uut.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityToyDummyExplosive extends EntityCreature {

	public EntityToyDummyExplosive(World worldIn) {
		super(worldIn);
	}
}
