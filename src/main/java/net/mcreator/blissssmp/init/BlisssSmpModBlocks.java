/*
 * Registers the single mod block as blisss_smp:gemore; GEMORE is null until load runs, and
 * BlisssSmpModItems.load reads it for the ore's block item.
 */
package net.mcreator.blissssmp.init;

import net.mcreator.blissssmp.block.GemoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlisssSmpModBlocks {
	public static class_2248 GEMORE;

	public static void load() {
		// The key goes on the properties too, so the block and its registry entry share one id.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("blisss_smp", "gemore"));
		GEMORE = class_2378.method_39197(class_7923.field_41175, key, new GemoreBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
