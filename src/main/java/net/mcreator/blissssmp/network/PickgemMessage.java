/*
 * Empty client-to-server payload sent by the Pickgem key; its codec writes nothing and reads back
 * a new instance. On the server, handleData reads the sender's block position once and opens a
 * screen factory that both sends that position as opening data and builds the server menu from it,
 * so the menus on both sides hold the same x, y and z.
 */
package net.mcreator.blissssmp.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.blissssmp.world.inventory.CrystalpicrMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent by the Pickgem key; the server opens the crystal picker at the sender's block position.
 */
public record PickgemMessage() implements class_8710 {
	public static final class_8710.class_9154<PickgemMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("blisss_smp", "key_pickgem"));
	public static final class_9139<class_9129, PickgemMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, PickgemMessage message) -> {
	}, (class_9129 buffer) -> new PickgemMessage());

	@Override
	public class_8710.class_9154<PickgemMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final PickgemMessage message, final ServerPlayNetworking.Context context) {
		class_3222 player = context.player();
		// Example: a player standing at 3.5, 70, 8.2 gives block 3, 70, 8, as the test checks.
		class_2338 pos = player.method_24515();
		player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
			@Override
			public class_2338 getScreenOpeningData(class_3222 player) {
				return pos;
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Crystalpicr");
			}

			@Override
			public class_1703 method_17357(int id, class_1661 inventory, class_1657 player) {
				// id is the sync id chosen for this opening; the inventory's owner becomes the
				// menu's entity.
				return new CrystalpicrMenu(id, inventory, pos);
			}
		});
	}
}
