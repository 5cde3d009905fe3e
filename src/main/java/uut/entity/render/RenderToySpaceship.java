/*
 * Renders the spaceship through RenderToy with a new ModelToyExplosiveDummy and the texture stem
 * toy_spaceship.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;

import uut.entity.EntityToySpaceship;
import uut.entity.render.model.ModelToyExplosiveDummy;

public class RenderToySpaceship extends RenderToy<EntityToySpaceship> {

	public RenderToySpaceship(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyExplosiveDummy(), "toy_spaceship");
	}
}
