/*
 * Mod entry point for mod id uut. Pre-initialization registers twelve entities under uut: names,
 * with network IDs handed out from zero in call order. It then registers a data-fixer hook for the
 * tank missile and loads entity renderers only on the client. Item registration and item model
 * registration are static handlers that the class-level subscriber annotation puts on the event
 * bus; both pass the work to ModItems.
 */
package uut;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.*;

import uut.entity.*;
import uut.entity.projectiles.*;
import uut.entity.render.EntityRenderRegistry;
import uut.items.ModItems;

@Mod(modid = "uut")
@Mod.EventBusSubscriber
public class UutMod {

	/**
	 * Starts at 0 and rises once per registerEntity call, so toy_yeti gets 0 and toy_bullet gets
	 * 11.
	 */
	private int entityId;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Reordering these calls renumbers every later entity.
		registerEntity("toy_yeti", EntityToyYeti.class);
		registerEntity("toy_bomby", EntityToyBomby.class);
		registerEntity("toy_gunner", EntityToyGunner.class);
		registerEntity("toy_arrowtower", EntityToyArrowTower.class);
		registerEntity("toy_airballoon", EntityToyAirBalloon.class);
		registerEntity("toy_spaceship", EntityToySpaceship.class);
		registerEntity("toy_tank", EntityToyTank.class);
		registerEntity("toy_dummy", EntityToyDummy.class);
		registerEntity("toy_dummy_explosive", EntityToyDummyExplosive.class);
		registerEntity("toy_teddybear", EntityToyTeddyBear.class);
		registerEntity("tank_missle", EntityTankMissle.class);
		registerEntity("toy_bullet", EntityToyBullet.class);
		EntityTankMissle.registerFixesTankMissle(FMLCommonHandler.instance().getDataFixer());
		// The renderer classes are client-only, so a server skips this.
		if (event.getSide() == Side.CLIENT) {
			EntityRenderRegistry.Load();
		}
	}

	private void registerEntity(String name, Class<? extends Entity> entity) {
		// The arguments 64, 3 and true are tracking range, update interval in ticks and velocity
		// sync. The post-increment hands out the current ID before advancing it.
		EntityRegistry.registerModEntity(new ResourceLocation("uut:" + name), entity, name, entityId++, this, 64, 3, true);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		ModItems.register(event.getRegistry());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		ModItems.registerModels();
	}
}
