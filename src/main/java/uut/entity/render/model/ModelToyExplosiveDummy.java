/*
 * One-part model shaped by func_78789_a(-4, 0, -2, 8, 24, 4). Drawing renders only that part at
 * the given scale and ignores every pose argument.
 */
package uut.entity.render.model;

import net.minecraft.client.model.*;
import net.minecraft.entity.Entity;

public class ModelToyExplosiveDummy extends ModelBase {

	private final ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, 0.0F, -2.0F, 8, 24, 4);

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
	}
}
