/*
 * JUnit tests. Client.start runs once before all of them, and each test then checks registrations,
 * projectile hits, bear save and load, or rendering. Rendering is checked through
 * GlStateManager.log, a list of call strings such as push, bind <texture>, box and pop. The render
 * helper clears this list before each draw, so assertions compare exact sequences.
 */
package uut.entity.projectiles;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.*;
import standin.Client;
import uut.entity.*;
import uut.items.ModItems;

public class ToysTest {
	/**
	 * JUnit builds a new instance for each test, so damage and explosions never carry over between
	 * tests.
	 */
	private final World world = new World(false);
	private final EntityToyDummy thrower = new EntityToyDummy(world), target = new EntityToyDummy(world);

	@BeforeClass
	public static void start() {
		Client.start();
	}

	@Test
	public void startRegistersItemsModelsEntitiesRenderersAndDataFixer() {
		assertEquals(23, Client.items.size());
		for (Item item : Client.items) {
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).name);
		}
		assertEquals(12, EntityRegistry.entities.size());
		// Renderer names mirror entity names, for example EntityToyTank needs RenderToyTank.
		EntityRegistry.entities.forEach((name, entity) -> assertEquals(entity.getSimpleName().replace("Entity", "Render"),
				Client.renderers.get(entity).getClass().getSimpleName()));
		assertTrue(FMLCommonHandler.instance().getDataFixer().names.contains("TankMissle"));
	}

	@Test
	public void missileHurtsAnyoneButItsThrowerAndExplodesWithSparksOnTheServerOnly() {
		EntityTankMissle missile = new EntityTankMissle(world, thrower);
		missile.func_70184_a(new RayTraceResult(target));
		new EntityTankMissle(world, thrower).func_70184_a(new RayTraceResult(thrower));
		// The target going from 20 to 10 means one missile hit deals 10, while the thrower stays
		// at 20. Both hits, even the one on the thrower, add a 4.0 entry to world.explosions.
		assertEquals(Arrays.asList(10.0F, 20.0F, 4.0F, 4.0F), Arrays.asList(target.func_110143_aJ(), thrower.func_110143_aJ(), world.explosions.get(0), world.explosions.get(1)));
		assertTrue(missile.field_70128_L);
		// The two hits together leave 16 sparks, and status byte 2 then brings the list to 17.
		assertEquals(16, Collections.frequency(world.particles, EnumParticleTypes.FIREWORKS_SPARK));
		missile.func_70103_a((byte) 2);
		assertEquals(17, world.particles.size());
		World client = new World(true);
		missile = new EntityTankMissle(client, 0, 0, 0);
		missile.func_70184_a(new RayTraceResult(null));
		// On a client world, a hit with no entity must neither explode nor kill the missile.
		assertTrue(client.explosions.isEmpty() && !missile.field_70128_L);
	}

	@Test
	public void bulletHurtsWhatItHitsAndIsRemoved() {
		EntityToyBullet bullet = new EntityToyBullet(world, thrower);
		bullet.func_70184_a(new RayTraceResult(target));
		assertEquals(16.0F, target.func_110143_aJ(), 0);
		assertTrue(bullet.field_70128_L);
	}

	/**
	 * Loads a bear from a compound holding only BearType, saves it and checks that the type
	 * round-trips.
	 */
	private EntityToyTeddyBear bear(int type) {
		NBTTagCompound saved = new NBTTagCompound();
		saved.func_74768_a("BearType", type);
		EntityToyTeddyBear bear = new EntityToyTeddyBear(world);
		bear.func_70037_a(saved);
		// A fresh compound proves the saved value came from the bear rather than the input.
		bear.func_70014_b(saved = new NBTTagCompound());
		assertEquals(type, saved.func_74762_e("BearType"));
		return bear;
	}

	/**
	 * Returns the live log rather than a copy, so the next render clears whatever a caller still
	 * holds.
	 */
	private static List<String> render(EntityLivingBase entity) {
		GlStateManager.log.clear();
		((RenderLiving) Client.renderers.get(entity.getClass())).func_76986_a(entity, 0, 0, 0, 0, 0);
		return GlStateManager.log;
	}

	@Test
	public void bearTextureFollowsItsSavedType() {
		int[] types = {0, 1, 13, 14};
		String[] textures = {"", "_gold", "_magenta", ""};
		// Type 14 expects the same unsuffixed texture as type 0. Binding also throws if the png is
		// missing from the assets.
		for (int i = 0; i < 4; i++) assertTrue(render(bear(types[i])).contains("bind uut:textures/model/toy_teddybear" + textures[i] + ".png"));
	}

	@Test
	public void bearIsScaledAndDrawsItsHeldItemAndFireArmorOnlyWhenItHasThem() {
		EntityToyTeddyBear bear = bear(0);
		// Push, rotation for zero yaw, the bear's scale, bind, the model's box, pop. Neither layer
		// adds anything here.
		assertEquals("[push, rotate 180.0 0.0 1.0 0.0, scale 0.5 0.65 0.5, bind uut:textures/model/toy_teddybear.png, box, pop]", render(bear).toString());
		bear.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.yeti_toy));
		bear.func_70015_d(5);
		// Indices 4 to 11 cover the model box, the held-item layer (push, translate, item, pop),
		// the fire-armor layer (bind, box) and the final pop. The held-item layer must therefore
		// come first.
		assertEquals("[box, push, translate 0.0 0.1675 0.0, item uut:yeti_toy THIRD_PERSON_RIGHT_HAND, pop, bind uut:textures/model/fire_armor.png, box, pop]",
				render(bear).subList(4, 12).toString());
	}

	@Test
	public void explosiveDummySwaysOnlyWhileWalking() {
		EntityToyDummyExplosive dummy = new EntityToyDummyExplosive(world);
		dummy.field_70721_aZ = 0.009F;
		// The values 0.009 and 0.011 bracket a threshold. Below it the draw logs 6 entries; above
		// it entry 2 must end with 0.0 0.0 1.0.
		assertEquals(6, render(dummy).size());
		dummy.field_70721_aZ = 0.011F;
		assertTrue(render(dummy).get(2).endsWith("0.0 0.0 1.0"));
	}

	@Test
	public void everyOtherToyRendersWithItsOwnTexture() throws Exception {
		// Each name needs a class EntityToy<name> with a World constructor and a texture
		// toy_<lowercase name>.png.
		for (String toy : new String[] {"Yeti", "Bomby", "ArrowTower", "Spaceship", "Gunner", "Tank", "AirBalloon", "Dummy"}) {
			EntityLivingBase entity = (EntityLivingBase) Class.forName("uut.entity.EntityToy" + toy).getConstructor(World.class).newInstance(world);
			assertTrue(render(entity).contains("bind uut:textures/model/toy_" + toy.toLowerCase() + ".png"));
		}
	}
}
