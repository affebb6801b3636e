/*
 * Gem ore block with no behaviour beyond the base block, plus a biome predicate that accepts any
 * biome able to generate in the overworld.
 */
package net.mcreator.blissssmp.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GemoreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public GemoreBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
