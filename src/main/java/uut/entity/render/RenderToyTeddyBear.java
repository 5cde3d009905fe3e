package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyTeddyBear;
import uut.entity.render.model.ModelToyTeddyBear;
import uut.entity.render.model.layer.LayerBearHeldItem;
import uut.entity.render.model.layer.LayerFireArmor;

@SideOnly(Side.CLIENT)
public class RenderToyTeddyBear  extends RenderLiving<EntityToyTeddyBear>
{
    private static final ResourceLocation IRON_GOLEM_TEXTURES = new ResourceLocation("uut:textures/model/toy_teddybear.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES2 = new ResourceLocation("uut:textures/model/toy_teddybear_gold.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES3 = new ResourceLocation("uut:textures/model/toy_teddybear_pink.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES4 = new ResourceLocation("uut:textures/model/toy_teddybear_black.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES5 = new ResourceLocation("uut:textures/model/toy_teddybear_jelly.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES6 = new ResourceLocation("uut:textures/model/toy_teddybear_albino.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES7 = new ResourceLocation("uut:textures/model/toy_teddybear_blue.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES8 = new ResourceLocation("uut:textures/model/toy_teddybear_teal.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES9 = new ResourceLocation("uut:textures/model/toy_teddybear_green.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES10 = new ResourceLocation("uut:textures/model/toy_teddybear_purple.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES11 = new ResourceLocation("uut:textures/model/toy_teddybear_gray.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES12 = new ResourceLocation("uut:textures/model/toy_teddybear_red.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES13 = new ResourceLocation("uut:textures/model/toy_teddybear_orange.png");
    private static final ResourceLocation IRON_GOLEM_TEXTURES14 = new ResourceLocation("uut:textures/model/toy_teddybear_magenta.png");

    public RenderToyTeddyBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelToyTeddyBear(), 0.5F);
        // Layers are drawn in the order they are added: held item first, then fire armor.
        this.func_177094_a(new LayerBearHeldItem(this));
		this.func_177094_a(new LayerFireArmor(this));
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityToyTeddyBear entity)
    {
    	// Bear type n in 1..13 picks IRON_GOLEM_TEXTURES(n+1), so 1 gives gold and 13 gives
    	// magenta. Type 0 and any value outside 1..13 fall through to the plain texture. A new
    	// type needs both a new constant and a new branch.
    	if (entity.getBearType()==1){
    		return IRON_GOLEM_TEXTURES2;
    	}
    	if (entity.getBearType()==2){
    		return IRON_GOLEM_TEXTURES3;
    	}
    	if (entity.getBearType()==3){
    		return IRON_GOLEM_TEXTURES4;
    	}
    	if (entity.getBearType()==4){
    		return IRON_GOLEM_TEXTURES5;
    	}
    	if (entity.getBearType()==5){
    		return IRON_GOLEM_TEXTURES6;
    	}
    	if (entity.getBearType()==6){
    		return IRON_GOLEM_TEXTURES7;
    	}
    	if (entity.getBearType()==7){
    		return IRON_GOLEM_TEXTURES8;
    	}
    	if (entity.getBearType()==8){
    		return IRON_GOLEM_TEXTURES9;
    	}
    	if (entity.getBearType()==9){
    		return IRON_GOLEM_TEXTURES10;
    	}
    	if (entity.getBearType()==10){
    		return IRON_GOLEM_TEXTURES11;
    	}
    	if (entity.getBearType()==11){
    		return IRON_GOLEM_TEXTURES12;
    	}
    	if (entity.getBearType()==12){
    		return IRON_GOLEM_TEXTURES13;
    	}
    	if (entity.getBearType()==13){
    		return IRON_GOLEM_TEXTURES14;
    	}
        return IRON_GOLEM_TEXTURES;
    }
    protected void func_77041_b(EntityToyTeddyBear entitylivingbaseIn, float partialTickTime)
    {

            // Uses the same 0.5 × 0.65 × 0.5 scale as the explosive dummy, so both have the same
            // proportions.
            GlStateManager.func_179152_a(0.5F, 0.65f, 0.5F);

    }
    // Shifts held items to fit the bear model.
    public void func_82422_c()
    {
        // Super is not called, so this 0.1675 y offset is the only translation applied.
        GlStateManager.func_179109_b(0.0F, 0.1675F, 0.0F);
    }
	// Sways the body sideways while walking.
	protected void func_77043_a(EntityToyTeddyBear entityLiving, float limbSwing,
			float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw,
				partialTicks);
		// No sway is added below 0.01, so an idle bear stands straight.
		if ((double)entityLiving.field_70721_aZ >= 0.01D)
		{
			float f = 13.0F;
			float f1 = (entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks)) + 6.0F;
			// This is the same triangle wave as the explosive dummy: a period of 13 limb-swing
			// units and a range of [-1, 1]. The tilt is at most 6.5 degrees either way.
			float f2 = (Math.abs(f1 % f - f * 0.5F) - f * 0.25F) / (f * 0.25F);
			GlStateManager.func_179114_b(6.5F * f2, 0.0F, 0.0F, 1.0F);
		}
	}
}
