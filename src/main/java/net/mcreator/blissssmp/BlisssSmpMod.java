/*
 * Runs the mod's common start-up: registers the creative tab, block, items, features, menu type
 * and server key handling in turn, then the picker button payload with its codec and the server
 * receiver that dispatches it.
 */
package net.mcreator.blissssmp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.blissssmp.init.BlisssSmpModBlocks;
import net.mcreator.blissssmp.init.BlisssSmpModFeatures;
import net.mcreator.blissssmp.init.BlisssSmpModItems;
import net.mcreator.blissssmp.init.BlisssSmpModKeyMappingsServer;
import net.mcreator.blissssmp.init.BlisssSmpModMenus;
import net.mcreator.blissssmp.init.BlisssSmpModTabs;
import net.mcreator.blissssmp.network.CrystalpicrButtonMessage;

/**
 * Common entry point; blocks come before the items that hold their block items.
 */
public class BlisssSmpMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BlisssSmpModTabs.load();
		BlisssSmpModBlocks.load();
		BlisssSmpModItems.load();
		BlisssSmpModFeatures.load();
		BlisssSmpModMenus.load();
		BlisssSmpModKeyMappingsServer.serverLoad();
		// The codec must be registered before any client sends this payload, because sending looks
		// the codec up by type and fails for an unknown one.
		PayloadTypeRegistry.playC2S().register(CrystalpicrButtonMessage.TYPE, CrystalpicrButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CrystalpicrButtonMessage.TYPE, CrystalpicrButtonMessage::handleData);
	}
}
