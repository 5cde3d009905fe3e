/*
 * Renders the air balloon through RenderToy with a new ModelToyExplosiveDummy and the texture stem
 * toy_airballoon.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;

import uut.entity.EntityToyAirBalloon;
import uut.entity.render.model.ModelToyExplosiveDummy;

public class RenderToyAirBalloon extends RenderToy<EntityToyAirBalloon> {

	public RenderToyAirBalloon(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyExplosiveDummy(), "toy_airballoon");
	}
}
