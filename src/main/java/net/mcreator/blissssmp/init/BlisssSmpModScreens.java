/*
 * Binds the crystal picker menu type to CrystalpicrScreen on the client, so menus of that type
 * open with that screen; BlisssSmpModMenus.load must have run first or CRYSTALPICR is null.
 */
package net.mcreator.blissssmp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blissssmp.client.gui.CrystalpicrScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class BlisssSmpModScreens {
	public static void clientLoad() {
		class_3929.method_17542(BlisssSmpModMenus.CRYSTALPICR, CrystalpicrScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
