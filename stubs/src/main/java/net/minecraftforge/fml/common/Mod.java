// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;
public @interface Mod {
	String modid();
	@interface EventHandler {}
	@interface EventBusSubscriber {}
}
