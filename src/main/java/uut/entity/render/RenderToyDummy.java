/*
 * Renders the dummy through RenderToy with a new ModelToyExplosiveDummy and texture stem
 * toy_dummy.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;

import uut.entity.EntityToyDummy;
import uut.entity.render.model.ModelToyExplosiveDummy;

public class RenderToyDummy extends RenderToy<EntityToyDummy> {

	public RenderToyDummy(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyExplosiveDummy(), "toy_dummy");
	}
}
