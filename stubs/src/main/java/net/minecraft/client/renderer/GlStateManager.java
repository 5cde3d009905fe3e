// Stand-in for Minecraft 1.12.2: draws nothing; each call is kept in log, in order.
package net.minecraft.client.renderer;
import java.util.*;
public class GlStateManager {
	public static final List<String> log = new ArrayList<>();
	public static void func_179094_E() { log.add("push"); }
	public static void func_179121_F() { log.add("pop"); }
	public static void func_179152_a(float x, float y, float z) { log.add("scale " + x + " " + y + " " + z); }
	public static void func_179114_b(float angle, float x, float y, float z) { log.add("rotate " + angle + " " + x + " " + y + " " + z); }
	public static void func_179109_b(float x, float y, float z) { log.add("translate " + x + " " + y + " " + z); }
}
