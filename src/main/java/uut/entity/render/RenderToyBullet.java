/*
 * Draws the toy bullet through RenderSnowball with Items.field_191525_da and the client's item
 * renderer, adding nothing else.
 */
package uut.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.init.Items;

import uut.entity.projectiles.EntityToyBullet;

public class RenderToyBullet extends RenderSnowball<EntityToyBullet> {

	public RenderToyBullet(RenderManager renderManagerIn) {
		super(renderManagerIn, Items.field_191525_da, Minecraft.func_71410_x().func_175599_af());
	}
}
