/*
 * Creates the mod's creative inventory tab and fills it with the gem items and the ore block.
 */
package net.mcreator.blissssmp.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlisssSmpModTabs {
	/**
	 * Shared key that names the tab; it is used when the tab is registered.
	 */
	public static class_5321<class_1761> TAB_BLISS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("blisss_smp", "bliss"));

	public static void load() {
		// Builds the tab in the top row at column 0, with a translated title and the strength gem
		// as its icon. It also gets a tab type and a search-style background texture. The entries
		// are then listed and shown in the order they are added below.
		class_2378.method_39197(class_7923.field_44687, TAB_BLISS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.blisss_smp.bliss")).method_47320(() -> new class_1799(BlisssSmpModItems.STRENGHT))
						.method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					tabData.method_45421(BlisssSmpModItems.STRENGHT);
					tabData.method_45421(BlisssSmpModItems.WEALTH_GEM);
					tabData.method_45421(BlisssSmpModItems.SPEEDGEM);
					tabData.method_45421(BlisssSmpModItems.GEMS);
					// The ore is a block, so its item form is what gets added to the tab.
					tabData.method_45421(BlisssSmpModBlocks.GEMORE.method_8389());
					tabData.method_45421(BlisssSmpModItems.GEMCRAFTER);
					tabData.method_45421(BlisssSmpModItems.PUFF_GEM);
					tabData.method_45421(BlisssSmpModItems.LIFEGEM);
					tabData.method_45421(BlisssSmpModItems.FIREGEM);
					tabData.method_45421(BlisssSmpModItems.FLUX_GEM);
				}).method_47324());
	}
}
