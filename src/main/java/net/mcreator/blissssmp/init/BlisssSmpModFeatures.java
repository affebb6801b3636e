/*
 * Adds the gem ore as a world-generation feature and places it into the chosen biomes during a
 * given generation step.
 */
package net.mcreator.blissssmp.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blissssmp.block.GemoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlisssSmpModFeatures {
	public static void load() {
		// Reuses the biome predicate defined alongside the ore block, so that block decides where
		// the ore can appear.
		register("gemore", new class_3122(class_3124.field_24896), GemoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature under blisss_smp and the given name. It then adds a key built from
	 * that same id to the matching biomes, so the data entry the key points to must use the same
	 * name.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, step,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("blisss_smp", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("blisss_smp", registryname), feature);
	}
}
