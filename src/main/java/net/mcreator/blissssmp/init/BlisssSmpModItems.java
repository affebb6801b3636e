/*
 * Registers the mod's ten items under blisss_smp and keeps each in a static field, null until load
 * runs. Each passes through register, which builds the item key, puts it on new item properties
 * and hands those to the item's constructor.
 */
package net.mcreator.blissssmp.init;

import java.util.function.Function;

import net.mcreator.blissssmp.item.FluxGemItem;
import net.mcreator.blissssmp.item.GemsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlisssSmpModItems {
	public static class_1792 STRENGHT;
	public static class_1792 WEALTH_GEM;
	public static class_1792 SPEEDGEM;
	public static class_1792 GEMS;
	public static class_1792 GEMORE;
	public static class_1792 GEMCRAFTER;
	public static class_1792 PUFF_GEM;
	public static class_1792 LIFEGEM;
	public static class_1792 FIREGEM;
	public static class_1792 FLUX_GEM;

	public static void load() {
		STRENGHT = register("strenght", class_1792::new);
		WEALTH_GEM = register("wealth_gem", class_1792::new);
		SPEEDGEM = register("speedgem", class_1792::new);
		GEMS = register("gems", GemsItem::new);
		// The ore item places BlisssSmpModBlocks.GEMORE as read at this moment, so blocks must be
		// loaded first or the item holds null.
		GEMORE = register("gemore", properties -> new class_1747(BlisssSmpModBlocks.GEMORE, properties));
		GEMCRAFTER = register("gemcrafter", class_1792::new);
		PUFF_GEM = register("puff_gem", class_1792::new);
		LIFEGEM = register("lifegem", class_1792::new);
		FIREGEM = register("firegem", class_1792::new);
		FLUX_GEM = register("flux_gem", FluxGemItem::new);
	}

	/**
	 * Example: register("lifegem", class_1792::new) builds key blisss_smp:lifegem and returns the
	 * plain item that was registered under it.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blisss_smp", registryname));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
