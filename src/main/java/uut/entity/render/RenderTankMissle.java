/*
 * Draws the tank missile through RenderSnowball with Items.field_151059_bz and the client's item
 * renderer, adding nothing else.
 */
package uut.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.init.Items;

import uut.entity.projectiles.EntityTankMissle;

public class RenderTankMissle extends RenderSnowball<EntityTankMissle> {

	public RenderTankMissle(RenderManager renderManagerIn) {
		super(renderManagerIn, Items.field_151059_bz, Minecraft.func_71410_x().func_175599_af());
	}
}
