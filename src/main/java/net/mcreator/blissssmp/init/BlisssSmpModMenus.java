package net.mcreator.blissssmp.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.blissssmp.world.inventory.CrystalpicrMenu;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlisssSmpModMenus {
	/**
	 * The menu carries the block position it was opened at to the client.
	 */
	public static ExtendedScreenHandlerType<CrystalpicrMenu, class_2338> CRYSTALPICR;

	public static void load() {
		CRYSTALPICR = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("blisss_smp", "crystalpicr"), new ExtendedScreenHandlerType<>(CrystalpicrMenu::new, class_2338.field_48404));
	}

	/**
	 * Nothing client-only to set up for menus; their screens are bound in BlisssSmpModScreens.
	 */
	public static void clientLoad() {
	}
}
