package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyDummyExplosive;
import uut.entity.render.model.ModelToyExplosiveDummy;

@SideOnly(Side.CLIENT)
public class RenderToyDummyExplosive  extends RenderLiving<EntityToyDummyExplosive>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/toy_dummy_explosive.png");

    public RenderToyDummyExplosive(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelToyExplosiveDummy(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityToyDummyExplosive entity)
    {
        return TEXTURE;
    }
    protected void func_77041_b(EntityToyDummyExplosive entitylivingbaseIn, float partialTickTime)
    {

            // Scales the model to half width and depth and 65% height before it is drawn.
            GlStateManager.func_179152_a(0.5F, 0.65f, 0.5F);

    }
	// Sways the body sideways while walking.
	protected void func_77043_a(EntityToyDummyExplosive entityLiving, float ageInTicks,
			float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw,
				partialTicks);
		// Below 0.01 no sway is added, so a standing dummy stays upright.
		if (entityLiving.field_70721_aZ >= 0.01D)
		{
			float period = 13.0F;
			float phase = (entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks)) + 6.0F;
			// This is a triangle wave in [-1, 1] with period 13. When phase % 13 is 0 it gives 1, at
			// 3.25 it gives 0, and at 6.5 it gives -1. The body therefore tilts at most 6.5
			// degrees either way about z.
			float wave = (Math.abs(phase % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
			GlStateManager.func_179114_b(6.5F * wave, 0.0F, 0.0F, 1.0F);
		}
	}
}
