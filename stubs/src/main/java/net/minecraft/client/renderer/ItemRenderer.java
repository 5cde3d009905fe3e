// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public class ItemRenderer {
	/**
	 * Only records the item's name and transform; Minecraft's version draws it.
	 */
	public void func_187462_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded) {
		GlStateManager.log.add("item " + stack.func_77973_b().getRegistryName() + " " + transform);
	}
}
