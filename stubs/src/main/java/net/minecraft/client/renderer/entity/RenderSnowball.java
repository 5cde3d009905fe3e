// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Ignores item and renderItem; Minecraft's version draws that item's sprite.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { super(manager); }
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("minecraft:textures/atlas/blocks.png"); }
}
