// Stand-in for Minecraft's ServerPlayerEntity; an opened menu is shown on this process's client.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		// Sync ids keep growing here; Minecraft wraps them from 1 to 100.
		field_7512 = factory.method_17357(++syncId, method_31548(), this);
		class_9129 buf = new class_9129();
		if (field_7512.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type && factory instanceof ExtendedScreenHandlerFactory<?> extended)
			type.encode(buf, extended.getScreenOpeningData(this));
		class_3929.method_17541(field_7512.method_17358(), class_310.method_1551(), syncId, factory.method_5476(), buf);
		return OptionalInt.of(syncId);
	}
}
