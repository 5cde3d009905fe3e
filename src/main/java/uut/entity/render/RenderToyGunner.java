/*
 * Renders the gunner through RenderToy with a new ModelToyExplosiveDummy and texture stem
 * toy_gunner.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;

import uut.entity.EntityToyGunner;
import uut.entity.render.model.ModelToyExplosiveDummy;

public class RenderToyGunner extends RenderToy<EntityToyGunner> {

	public RenderToyGunner(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyExplosiveDummy(), "toy_gunner");
	}
}
