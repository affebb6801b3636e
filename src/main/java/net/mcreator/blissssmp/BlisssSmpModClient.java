/*
 * Runs once when the client starts and loads the mod's client-side parts in a fixed order: block
 * renderers, screens, menus, then key mappings.
 */
package net.mcreator.blissssmp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blissssmp.init.BlisssSmpModBlocksRenderers;
import net.mcreator.blissssmp.init.BlisssSmpModKeyMappings;
import net.mcreator.blissssmp.init.BlisssSmpModMenus;
import net.mcreator.blissssmp.init.BlisssSmpModScreens;

@Environment(EnvType.CLIENT)
public class BlisssSmpModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlisssSmpModBlocksRenderers.clientLoad();
		BlisssSmpModScreens.clientLoad();
		BlisssSmpModMenus.clientLoad();
		BlisssSmpModKeyMappings.clientLoad();
	}
}
