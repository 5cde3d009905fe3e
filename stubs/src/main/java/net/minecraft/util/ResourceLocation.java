// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
public class ResourceLocation {
	public final String name;
	/**
	 * Keeps the string whole; Minecraft splits off the namespace and lowercases it.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
