// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
public abstract class RenderLiving<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	private final List<LayerRenderer<T>> layers = new ArrayList<>();
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; }
	public ModelBase func_177087_b() { return field_77045_g; }
	protected boolean func_177094_a(LayerRenderer<T> layer) { return layers.add(layer); }
	protected void func_77041_b(T entity, float partialTicks) {}
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) { GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F); }
	public void func_82422_c() {}
	/**
	 * Records only push, rotation, bind, model, layers and pop. Minecraft's version also flips,
	 * moves and animates the entity, and passes a real age where this passes partialTicks.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		func_77043_a(entity, partialTicks, entityYaw, partialTicks);
		func_77041_b(entity, partialTicks);
		func_110776_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, 0.0F, 0.0F, 0.0625F);
		for (LayerRenderer<T> layer : layers) layer.func_177141_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, partialTicks, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
