/*
 * Bear render layer that draws the stack from func_184614_ca with the client item renderer, in the
 * third-person right-hand transform. The draw sits between two GlStateManager calls, with the
 * renderer's func_82422_c run first. In the test's recorded output this shows as push, translate,
 * item and pop.
 */
package uut.entity.render.model.layer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.ItemStack;

import uut.entity.EntityToyTeddyBear;
import uut.entity.render.RenderToyTeddyBear;

public class LayerBearHeldItem implements LayerRenderer<EntityToyTeddyBear> {

	private final RenderToyTeddyBear renderer;

	public LayerBearHeldItem(RenderToyTeddyBear renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityToyTeddyBear entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack stack = entity.func_184614_ca();
		// An empty stack skips the whole layer, so it records nothing.
		if (!stack.func_190926_b()) {
			GlStateManager.func_179094_E();
			renderer.func_82422_c();
			Minecraft.func_71410_x().func_175597_ag().func_187462_a(entity, stack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false);
			GlStateManager.func_179121_F();
		}
	}

	public boolean func_177142_b() {
		return false;
	}
}
