/*
 * One-part model shaped by func_78789_a(-5, 4, -4, 10, 20, 8). Drawing renders only that part at
 * the given scale and ignores every pose argument.
 */
package uut.entity.render.model;

import net.minecraft.client.model.*;
import net.minecraft.entity.Entity;

public class ModelToyTeddyBear extends ModelBase {

	private final ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-5.0F, 4.0F, -4.0F, 10, 20, 8);

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
	}
}
