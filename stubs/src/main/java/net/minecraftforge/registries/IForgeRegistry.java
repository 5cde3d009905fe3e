// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked") void registerAll(V... values);
}
