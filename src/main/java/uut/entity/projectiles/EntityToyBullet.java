/*
 * Projectile that deals 4 damage to a living entity it hits, unless that entity is its thrower. It
 * then calls func_70106_y when the world's field_72995_K is false.
 */
package uut.entity.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityToyBullet extends EntityThrowable {

	public EntityToyBullet(World worldIn) {
		super(worldIn);
	}

	public EntityToyBullet(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != func_85052_h()) {
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 4.0F);
		}
		// A hit on the thrower, or on no entity at all, still reaches this removal.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
