// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class Render<T extends Entity> {
	protected Render(RenderManager manager) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_110776_a(ResourceLocation location) {
		// Throws when the png is absent; Minecraft logs a warning and substitutes its
		// missing-texture image.
		if (Render.class.getResource("/assets/" + location.name.replace(':', '/')) == null) throw new IllegalStateException("missing texture " + location);
		GlStateManager.log.add("bind " + location);
	}
}
