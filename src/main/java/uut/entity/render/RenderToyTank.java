/*
 * Renders the tank through RenderToy with a new ModelToyExplosiveDummy and texture stem toy_tank.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;

import uut.entity.EntityToyTank;
import uut.entity.render.model.ModelToyExplosiveDummy;

public class RenderToyTank extends RenderToy<EntityToyTank> {

	public RenderToyTank(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyExplosiveDummy(), "toy_tank");
	}
}
