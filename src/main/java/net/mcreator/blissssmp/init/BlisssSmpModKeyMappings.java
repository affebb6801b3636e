/*
 * Client-only Pickgem key, G by default in the misc category; clientLoad registers it and adds an
 * end-of-tick listener that forwards its presses to the server as PickgemMessage.
 */
package net.mcreator.blissssmp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.blissssmp.network.PickgemMessage;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class BlisssSmpModKeyMappings {
	/**
	 * The example and the test press this same GLFW G code.
	 */
	public static final class_304 PICKGEM = new class_304("key.blisss_smp.pickgem", GLFW.GLFW_KEY_G, "key.categories.misc");

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(PICKGEM);
		// Each press counted since the last tick sends one message; the server opens the picker.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (PICKGEM.method_1436())
				ClientPlayNetworking.send(new PickgemMessage());
		});
	}
}
