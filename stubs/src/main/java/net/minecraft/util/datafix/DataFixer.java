// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.datafix;
import java.util.*;
public class DataFixer {
	public final List<String> names = new ArrayList<>();
}
