/*
 * Renders the arrow tower through RenderToy with a new ModelToyExplosiveDummy and the texture stem
 * toy_arrowtower.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;

import uut.entity.EntityToyArrowTower;
import uut.entity.render.model.ModelToyExplosiveDummy;

public class RenderToyArrowTower extends RenderToy<EntityToyArrowTower> {

	public RenderToyArrowTower(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyExplosiveDummy(), "toy_arrowtower");
	}
}
