// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
public class Item {
	private static int nextId;
	private final int id = nextId++;
	private CreativeTabs tab;
	private ResourceLocation registryName;
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Ignores the name; Minecraft stores it as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public final Item setRegistryName(String modId, String name) { registryName = new ResourceLocation(modId + ":" + name); return this; }
	public final ResourceLocation getRegistryName() { return registryName; }
	public static int func_150891_b(Item item) { return item == null ? 0 : item.id; }
}
