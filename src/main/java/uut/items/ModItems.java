package uut.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Each item this class creates is a static field, and two methods pass over them: one gives them
 * to a Forge item registry, the other asks each item to register its model.
 */
public class ModItems {
	
	/**
	 * The fields are built when the class first loads, so every item exists before either method
	 * runs. setCreativeTab must return an ItemBase for this assignment to compile. All 23 items
	 * are built the same way, each with its own name string and the same tab, field_78026_f.
	 */
	public static ItemBase yeti_toy = new ItemToy("yeti_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase bomby_toy = new ItemToy("bomby_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase gunner_toy = new ItemToy("gunner_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase arrowtower_toy = new ItemToy("arrowtower_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase airballoon_toy = new ItemToy("airballoon_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase spaceship_toy = new ItemToy("spaceship_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase tank_toy = new ItemToy("tank_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase dummy_toy = new ItemToy("dummy_toy").setCreativeTab(CreativeTabs.field_78026_f);
	/**
	 * dummy_toy_explosive is declared here but comes last in both register and registerModels. A
	 * new item must be added in three places (a field, the registerAll call and registerModels),
	 * or one of the passes will skip it.
	 */
	public static ItemBase dummy_toy_explosive = new ItemToy("dummy_toy_explosive").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy = new ItemToy("teddybear_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy2 = new ItemToy("teddybear_toy2").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy3 = new ItemToy("teddybear_toy3").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy4 = new ItemToy("teddybear_toy4").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy5 = new ItemToy("teddybear_toy5").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy6 = new ItemToy("teddybear_toy6").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy7 = new ItemToy("teddybear_toy7").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy8 = new ItemToy("teddybear_toy8").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy9 = new ItemToy("teddybear_toy9").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy10 = new ItemToy("teddybear_toy10").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy11 = new ItemToy("teddybear_toy11").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy12 = new ItemToy("teddybear_toy12").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy13 = new ItemToy("teddybear_toy13").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy14 = new ItemToy("teddybear_toy14").setCreativeTab(CreativeTabs.field_78026_f);
	
	/**
	 * Hands all 23 fields to the caller's registry in a single registerAll call, in the order
	 * listed here rather than the order the fields are declared.
	 */
	public static void register(IForgeRegistry<Item> registry) {
		registry.registerAll(yeti_toy, bomby_toy, gunner_toy, arrowtower_toy, airballoon_toy, spaceship_toy, tank_toy, dummy_toy,
				teddybear_toy, teddybear_toy2, teddybear_toy3, teddybear_toy4, teddybear_toy5, teddybear_toy6, teddybear_toy7,
				teddybear_toy8, teddybear_toy9, teddybear_toy10, teddybear_toy11, teddybear_toy12, teddybear_toy13,
				teddybear_toy14, dummy_toy_explosive);
	}
	
	/**
	 * Calls registerItemModel on the same 23 items in the same order as register. Nothing here
	 * checks that register has already run, so the caller must keep the two in order.
	 */
	public static void registerModels() {
		yeti_toy.registerItemModel();
		bomby_toy.registerItemModel();
		gunner_toy.registerItemModel();
		arrowtower_toy.registerItemModel();
		airballoon_toy.registerItemModel();
		spaceship_toy.registerItemModel();
		tank_toy.registerItemModel();
		dummy_toy.registerItemModel();
		teddybear_toy.registerItemModel();
		teddybear_toy2.registerItemModel();
		teddybear_toy3.registerItemModel();
		teddybear_toy4.registerItemModel();
		teddybear_toy5.registerItemModel();
		teddybear_toy6.registerItemModel();
		teddybear_toy7.registerItemModel();
		teddybear_toy8.registerItemModel();
		teddybear_toy9.registerItemModel();
		teddybear_toy10.registerItemModel();
		teddybear_toy11.registerItemModel();
		teddybear_toy12.registerItemModel();
		teddybear_toy13.registerItemModel();
		teddybear_toy14.registerItemModel();
		dummy_toy_explosive.registerItemModel();
	}
}
