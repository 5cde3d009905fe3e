/*
 * Draws the toy teddy bear on the client. The texture is chosen from the entity's bear type among
 * fourteen static constants. The model is scaled to half width and depth and 0.65 height, and
 * held-item and fire-armor layers are drawn on top. While the bear walks, its body tilts side to
 * side in a triangle wave driven by its walk phase. The base living renderer calls each hook while
 * drawing, and the hooks share only the static constants.
 */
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

/**
 * This class is client-only, so only client code such as EntityRenderRegistry.Load may refer to
 * it.
 */
@SideOnly(Side.CLIENT)
public class RenderToyTeddyBear  extends RenderLiving<EntityToyTeddyBear>
{
    private static final ResourceLocation PLAIN_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear.png");
    private static final ResourceLocation GOLD_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_gold.png");
    private static final ResourceLocation PINK_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_pink.png");
    private static final ResourceLocation BLACK_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_black.png");
    private static final ResourceLocation JELLY_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_jelly.png");
    private static final ResourceLocation ALBINO_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_albino.png");
    private static final ResourceLocation BLUE_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_blue.png");
    private static final ResourceLocation TEAL_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_teal.png");
    private static final ResourceLocation GREEN_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_green.png");
    private static final ResourceLocation PURPLE_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_purple.png");
    private static final ResourceLocation GRAY_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_gray.png");
    private static final ResourceLocation RED_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_red.png");
    private static final ResourceLocation ORANGE_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_orange.png");
    private static final ResourceLocation MAGENTA_TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear_magenta.png");

    public RenderToyTeddyBear(RenderManager renderManagerIn)
    {
        // The 0.5 passed here is the shadow size, and the 0.5 / 0.65 scale below does not change
        // it.
        super(renderManagerIn, new ModelToyTeddyBear(), 0.5F);
        // Layers draw in the order they are added: held item first, then fire armor.
        this.func_177094_a(new LayerBearHeldItem(this));
		this.func_177094_a(new LayerFireArmor(this));
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityToyTeddyBear entity)
    {
    	// Bear type n in 1..13 picks the n-th colour texture, so 1 gives gold and 13 gives
    	// magenta. Type 0 and any value outside 1..13 fall through to the plain texture. A new
    	// type needs both a new constant and a new branch.
    	if (entity.getBearType()==1){
    		return GOLD_TEXTURE;
    	}
    	if (entity.getBearType()==2){
    		return PINK_TEXTURE;
    	}
    	if (entity.getBearType()==3){
    		return BLACK_TEXTURE;
    	}
    	if (entity.getBearType()==4){
    		return JELLY_TEXTURE;
    	}
    	if (entity.getBearType()==5){
    		return ALBINO_TEXTURE;
    	}
    	if (entity.getBearType()==6){
    		return BLUE_TEXTURE;
    	}
    	if (entity.getBearType()==7){
    		return TEAL_TEXTURE;
    	}
    	if (entity.getBearType()==8){
    		return GREEN_TEXTURE;
    	}
    	if (entity.getBearType()==9){
    		return PURPLE_TEXTURE;
    	}
    	if (entity.getBearType()==10){
    		return GRAY_TEXTURE;
    	}
    	if (entity.getBearType()==11){
    		return RED_TEXTURE;
    	}
    	if (entity.getBearType()==12){
    		return ORANGE_TEXTURE;
    	}
    	if (entity.getBearType()==13){
    		return MAGENTA_TEXTURE;
    	}
        return PLAIN_TEXTURE;
    }
    protected void func_77041_b(EntityToyTeddyBear entitylivingbaseIn, float partialTickTime)
    {

            // Scales x and z by 0.5 and y by 0.65, so a model one unit wide and one unit tall ends
            // up 0.5 wide and 0.65 tall.
            GlStateManager.func_179152_a(0.5F, 0.65f, 0.5F);

    }
    // Shifts held items to fit the bear model.
    public void func_82422_c()
    {
        // Moves up by 0.1675 on y in whatever model space is current when this is called.
        GlStateManager.func_179109_b(0.0F, 0.1675F, 0.0F);
    }
	// Sways the body sideways while walking.
	protected void func_77043_a(EntityToyTeddyBear entityLiving, float ageInTicks,
			float rotationYaw, float partialTicks) {
		// The parent's rotations are applied first, so the sway below is added on top of the
		// body's facing.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw,
				partialTicks);
		// When field_70721_aZ is under 0.01 the bear counts as standing still and stays upright.
		if (entityLiving.field_70721_aZ >= 0.01D)
		{
			float period = 13.0F;
			// Subtracting field_70721_aZ * (1 - partialTicks) steps the phase back between ticks
			// so the sway moves smoothly; the +6 shifts where the cycle starts.
			float phase = (entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks)) + 6.0F;
			// For example, phase % 13 = 1.625 gives |1.625 - 6.5| = 4.875; minus 3.25 that is
			// 1.625, and divided by 3.25 it is 0.5, so the tilt is 3.25 degrees.
			float wave = (Math.abs(phase % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
			GlStateManager.func_179114_b(6.5F * wave, 0.0F, 0.0F, 1.0F);
		}
	}
}
