// Does the host's part for a try of the mod on the stand-in: starts it, presses Pickgem and clicks a gem.
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.mcreator.blissssmp.init.BlisssSmpModItems;
import net.mcreator.blissssmp.init.BlisssSmpModTabs;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_4185;
import net.minecraft.class_5363;
import net.minecraft.class_746;
import net.minecraft.class_7923;

import org.lwjgl.glfw.GLFW;

public class PickgemExample {
	public static void main(String[] args) throws Exception {
		// The first argument is matched against the button labels ignoring case, so the default
		// strength picks the Strength button.
		String button = args.length > 0 ? args[0] : "strength";
		// The main initializer runs before the client one, as under Fabric; each is the first
		// class listed for its entry point, made by its no-argument constructor, and a missing
		// fabric.mod.json makes the reader throw NullPointerException.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(PickgemExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString()).getConstructor().newInstance()).onInitializeClient();

		class_310 client = class_310.method_1551();
		class_3222 serverPlayer = new class_3222(new class_1937());
		// ClientPlayNetworking.send delivers to field_1724.server, so the client player, built
		// with serverPlayer, must be set here before the key is pressed.
		client.field_1724 = new class_746(new class_1937(), serverPlayer);
		for (class_1657 player : List.of(serverPlayer, client.field_1724)) {
			player.method_5814(12.5, 64, -3.5);
			player.method_7270(new class_1799(BlisssSmpModItems.STRENGHT, 2));
			player.method_7270(new class_1799(BlisssSmpModItems.FIREGEM));
			player.method_7270(new class_1799(BlisssSmpModItems.GEMCRAFTER));
			player.field_7498.method_29281().method_5447(0, new class_1799(BlisssSmpModItems.PUFF_GEM, 3));
		}
		printInventories(serverPlayer, client.field_1724, "Before");

		// The G code is the PICKGEM default; firing END_CLIENT_TICK by hand runs the listener that
		// turns the queued press into a PickgemMessage.
		class_304.method_1420(GLFW.GLFW_KEY_G); // the Pickgem key
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		// If the press opened nothing, screen is null and the print below throws
		// NullPointerException.
		class_437 screen = client.field_1755;
		System.out.println("Pickgem pressed; the client shows " + screen.getClass().getSimpleName() + ", the server player's menu is " + serverPlayer.field_7512.getClass().getSimpleName());
		// Renders once at mouse 0, 0 with delta 0; the drawing records its calls in drawn, which
		// are then printed one per line.
		class_332 drawing = new class_332();
		screen.method_25394(drawing, 0, 0, 0);
		drawing.drawn.forEach(line -> System.out.println("  draws " + line));
		class_4185 clicked = null;
		// Every label is printed, and the loop does not stop at a match, so with repeated labels
		// the last one wins.
		for (class_4185 child : screen.method_25396()) {
			System.out.println("  button: " + child.method_25369().getString());
			if (child.method_25369().getString().equalsIgnoreCase(button))
				clicked = child;
		}
		if (clicked == null)
			throw new IllegalArgumentException("no button named " + button);
		System.out.println("Clicking " + clicked.method_25369().getString());
		// Pressing sends the choice to the server and should close the screen, which the next line
		// reports.
		clicked.method_25306();
		System.out.println("Screen closed: " + (client.field_1755 == null));
		printInventories(serverPlayer, client.field_1724, "After");

		// Looks the tab up by its registry key and fills it with a new class_8128 before its
		// entries are read, the same order the tab test uses.
		class_1761 tab = class_7923.field_44687.method_10223(BlisssSmpModTabs.TAB_BLISS.method_29177());
		tab.method_47306(new class_1761.class_8128());
		System.out.println("Tab " + tab.method_7737().getString() + " (icon " + tab.method_7747() + "): " + tab.method_47313());
		// FLUX_GEM is a FluxGemItem, whose override returns field_5812 for any context, so this
		// prints success.
		boolean used = BlisssSmpModItems.FLUX_GEM.method_7884(new class_1838()) == class_1269.field_5812;
		System.out.println("Flux gem used on a block: " + (used ? "success" : "pass"));
		// Each lambda acts as the BiomeSelectionContext, with canGenerateIn true only for its own
		// dimension key; the test expects the gem ore for the first key and nothing for the
		// second.
		for (var biome : List.of(Map.entry("minecraft:plains", class_5363.field_28079), Map.entry("minecraft:nether_wastes", class_5363.field_28080)))
			System.out.println("Biome " + biome.getKey() + " gets ores " + BiomeModifications.features(dimension -> dimension.equals(biome.getValue()), class_2893.class_2895.field_13176));
	}

	/**
	 * Lists every non-empty stack of the player's inventory and then of the second container, in
	 * the form the test compares, such as [1 blisss_smp:lifegem, 1 blisss_smp:gemcrafter].
	 */
	private static void printInventories(class_3222 serverPlayer, class_746 clientPlayer, String when) {
		for (class_1657 player : List.of(serverPlayer, clientPlayer)) {
			List<class_1799> held = new ArrayList<>();
			for (class_1277 inventory : List.of(player.method_31548(), player.field_7498.method_29281()))
				for (int i = 0; i < inventory.method_5439(); i++)
					if (!inventory.method_5438(i).method_7960())
						held.add(inventory.method_5438(i));
			System.out.println(when + ", " + (player == serverPlayer ? "server" : "client") + " player holds " + held);
		}
	}
}
