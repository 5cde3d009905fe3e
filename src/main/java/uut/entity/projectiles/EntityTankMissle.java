/*
 * A thrown missile that strikes a living target, then explodes where it landed. On impact it deals
 * 10 damage to any living entity other than its thrower, using a damage source that names the
 * missile and the thrower. The server side then makes a strength 4 explosion, broadcasts status
 * byte 3 and removes the missile. The client turns that byte into a burst of spark particles in
 * func_70103_a.
 */
package uut.entity.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityTankMissle extends EntityThrowable {
	
    public EntityTankMissle(World worldIn)
    {
        super(worldIn);
    }

    public EntityTankMissle(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public EntityTankMissle(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * Handler for entity status bytes sent via {@link World#func_72960_a}
     */
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // Only status byte 3, which func_70184_a sends, is handled; any other id does nothing
        // here.
        if (id == 3)
        {
            for (int i = 0; i < 8; ++i)
            {
                // Each velocity part is (nextFloat() - 0.5) * 0.08, so it lies in [-0.04, 0.04);
                // for example, a draw of 0.75 gives 0.02.
                this.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, new int[] {Item.func_150891_b(Items.field_151110_aK)});
            }
        }
    }
    
    public static void registerFixesTankMissle(DataFixer fixer)
    {
        EntityThrowable.func_189661_a(fixer, "TankMissle");
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result){
    	
    	// A block hit, a non-living entity or the thrower itself takes no damage, but the
    	// explosion below still follows.
    	if (result.field_72308_g != null && result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != this.func_85052_h()){
    		result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0f);
            
            result.field_72308_g.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, result.field_72308_g.field_70165_t, result.field_72308_g.field_70163_u, result.field_72308_g.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, new int[] {Item.func_150891_b(Items.field_151110_aK)});
    	}
    	
        // The explosion, status broadcast and removal run only where field_72995_K is false, the
        // server side; the client learns of the hit through status byte 3.
        if (!this.field_70170_p.field_72995_K)
        {                    	
        	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, false);
        	this.field_70170_p.func_72960_a(this, (byte)3);    	
        	
        	this.func_70106_y();
        }
    }
}
