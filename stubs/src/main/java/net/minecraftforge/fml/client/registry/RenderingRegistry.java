// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entity, IRenderFactory<? super T> factory) { factories.put(entity, factory); }
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderers) {
		factories.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(manager)));
	}
}
