/*
 * Item whose one name string sets both func_77655_b and the registry name uut:<name>.
 * registerItemModel maps metadata 0 to that name's inventory variant, for example
 * uut:yeti_toy#inventory. setCreativeTab returns the item so calls can be chained.
 */
package uut.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ItemBase extends Item {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName("uut", name);
	}

	public void registerItemModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}

	public ItemBase setCreativeTab(CreativeTabs tab) {
		func_77637_a(tab);
		return this;
	}
}
