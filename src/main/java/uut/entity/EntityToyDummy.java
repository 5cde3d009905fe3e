/*
 * Plain creature: only a World constructor, nothing added to EntityCreature.
 */
package uut.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityToyDummy extends EntityCreature {

	public EntityToyDummy(World worldIn) {
		super(worldIn);
	}
}
