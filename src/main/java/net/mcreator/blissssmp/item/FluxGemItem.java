/*
 * Item whose use on a block runs FluxGemRightclickedOnBlockProcedure with no arguments and then
 * reports success, ignoring the context and whatever the procedure did.
 */
package net.mcreator.blissssmp.item;

import net.mcreator.blissssmp.procedures.FluxGemRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class FluxGemItem extends class_1792 {
	public FluxGemItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		FluxGemRightclickedOnBlockProcedure.execute();
		return class_1269.field_5812;
	}
}
