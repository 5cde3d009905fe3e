/*
 * Renders the bomby toy through RenderToy with a new ModelToyExplosiveDummy and texture stem
 * toy_bomby.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;

import uut.entity.EntityToyBomby;
import uut.entity.render.model.ModelToyExplosiveDummy;

public class RenderToyBomby extends RenderToy<EntityToyBomby> {

	public RenderToyBomby(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyExplosiveDummy(), "toy_bomby");
	}
}
