/*
 * Bear layer that, while func_70027_ad is true, binds fire_armor.png and draws the renderer's own
 * model again with the same pose, overlaying it.
 */
package uut.entity.render.model.layer;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

import uut.entity.EntityToyTeddyBear;
import uut.entity.render.RenderToyTeddyBear;

public class LayerFireArmor implements LayerRenderer<EntityToyTeddyBear> {

	private static final ResourceLocation FIRE_ARMOR = new ResourceLocation("uut:textures/model/fire_armor.png");
	private final RenderToyTeddyBear renderer;

	public LayerFireArmor(RenderToyTeddyBear renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityToyTeddyBear entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (entity.func_70027_ad()) {
			renderer.func_110776_a(FIRE_ARMOR);
			// The model's call has no partialTicks slot, so ageInTicks follows limbSwingAmount
			// here.
			renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	public boolean func_177142_b() {
		return false;
	}
}
