// Stand-in for Forge 1.12.2: starts the mod as Forge would on a client.
package standin;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import uut.UutMod;
public class Client {
	public static final List<Item> items = new ArrayList<>();
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
	/**
	 * Fires only item registration, preInit, model registration and renderer loading; other Forge
	 * lifecycle events such as init and postInit are never sent.
	 */
	public static void start() {
		UutMod.registerItems(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		new UutMod().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		UutMod.registerModels(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}
	public static void main(String[] args) throws Exception {
		start();
		for (Item item : items) System.out.println(item.getRegistryName() + " " + ModelLoader.models.get(item));
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet()) {
			Entity entity = entry.getValue().getConstructor(World.class).newInstance(new World(true));
			System.out.println(entry.getKey() + " " + renderers.get(entity.getClass()).getClass().getName());
		}
	}
}
