// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151110_aK = new Item(), field_151059_bz = new Item(), field_191525_da = new Item();
}
