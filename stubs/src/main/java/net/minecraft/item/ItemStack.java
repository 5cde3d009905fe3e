// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Only a null item counts as empty here; Minecraft also checks the count and air.
	 */
	public boolean func_190926_b() { return item == null; }
	public Item func_77973_b() { return item; }
}
