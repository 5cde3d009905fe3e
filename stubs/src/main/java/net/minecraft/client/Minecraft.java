// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns a new object each call, unlike Minecraft's single shared one.
	 */
	public RenderItem func_175599_af() { return new RenderItem(); }
	public ItemRenderer func_175597_ag() { return new ItemRenderer(); }
}
