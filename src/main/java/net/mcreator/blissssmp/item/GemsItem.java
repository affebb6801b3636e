/*
 * Defines an item whose constructor sets one fixed rarity on the given settings before the base
 * item receives them.
 */
package net.mcreator.blissssmp.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class GemsItem extends class_1792 {
	public GemsItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
