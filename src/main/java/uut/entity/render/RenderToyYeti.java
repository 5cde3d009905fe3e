/*
 * Renders the yeti through RenderToy with a ModelToyTeddyBear and texture stem toy_yeti.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;

import uut.entity.EntityToyYeti;
import uut.entity.render.model.ModelToyTeddyBear;

public class RenderToyYeti extends RenderToy<EntityToyYeti> {

	public RenderToyYeti(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyTeddyBear(), "toy_yeti");
	}
}
