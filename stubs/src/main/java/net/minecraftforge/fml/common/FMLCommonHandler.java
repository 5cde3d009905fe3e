// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;
import net.minecraft.util.datafix.DataFixer;
public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final DataFixer dataFixer = new DataFixer();
	public static FMLCommonHandler instance() { return instance; }
	public DataFixer getDataFixer() { return dataFixer; }
}
