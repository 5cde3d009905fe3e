/*
 * Living-entity renderer shared by the toys: it uses the given model, a shadow size of 0.5 and one
 * texture built from a name stem.
 */
package uut.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

@SideOnly(Side.CLIENT)
public class RenderToy<T extends EntityCreature> extends RenderLiving<T> {

	private final ResourceLocation texture;

	public RenderToy(RenderManager renderManagerIn, ModelBase model, String texture) {
		super(renderManagerIn, model, 0.5F);
		// For example, stem toy_tank gives uut:textures/model/toy_tank.png.
		this.texture = new ResourceLocation("uut:textures/model/" + texture + ".png");
	}

	/**
	 * Ignores the entity, so all instances of a toy share one texture.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return texture;
	}
}
