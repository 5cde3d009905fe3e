// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();
	/**
	 * Ignores the id and tracking arguments; only the name-to-class mapping is recorded.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name.toString(), entity);
	}
}
