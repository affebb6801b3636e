/*
 * Sets up the server side of the pickgem message. The payload type is registered for
 * client-to-server traffic before its receiver is installed. Each payload that arrives is passed
 * to handleData.
 */
package net.mcreator.blissssmp.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.blissssmp.network.PickgemMessage;

public class BlisssSmpModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(PickgemMessage.TYPE, PickgemMessage.STREAM_CODEC);

		ServerPlayNetworking.registerGlobalReceiver(PickgemMessage.TYPE, (PickgemMessage payload, ServerPlayNetworking.Context context) -> {
			PickgemMessage.handleData(payload, context);
		});
	}
}
