/*
 * Tests that start the mod once through its fabric.mod.json entry points, then before each test
 * give a new server player and its client player the same items with no screen open. They press
 * Pickgem and picker buttons through the tick listener, payload codecs and receivers, and check
 * registries, menus, drawn output, inventories, the creative tab, ore data and the flux gem.
 * Registrations from start() are static, so every test shares them.
 */
package net.mcreator.blissssmp;

import static net.mcreator.blissssmp.init.BlisssSmpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.mcreator.blissssmp.client.gui.CrystalpicrScreen;
import net.mcreator.blissssmp.init.BlisssSmpModBlocks;
import net.mcreator.blissssmp.init.BlisssSmpModMenus;
import net.mcreator.blissssmp.init.BlisssSmpModTabs;
import net.mcreator.blissssmp.item.GemsItem;
import net.mcreator.blissssmp.network.CrystalpicrButtonMessage;
import net.mcreator.blissssmp.world.inventory.CrystalpicrMenu;
import net.minecraft.*;

class BlisssSmpModTest {
	/**
	 * One shared client instance; players() replaces its player and clears its screen before each
	 * test so nothing carries over.
	 */
	private final class_310 client = class_310.method_1551();
	private class_3222 server;

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(BlisssSmpModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/**
	 * Takes the first class named under the entry point and makes it with its public no-argument
	 * constructor.
	 */
	private static Object entrypoint(String name) throws Exception {
		String className = json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString();
		return Class.forName(className).getConstructor().newInstance();
	}

	/**
	 * Same listing as the example's printInventories, returned as text for comparison.
	 */
	private static String held(class_1657 player) {
		List<class_1799> held = new ArrayList<>();
		for (class_1277 inventory : List.of(player.method_31548(), player.field_7498.method_29281()))
			for (int i = 0; i < inventory.method_5439(); i++)
				if (!inventory.method_5438(i).method_7960())
					held.add(inventory.method_5438(i));
		return held.toString();
	}

	/**
	 * Runs once for the class, main before client, since the registries and listeners it fills are
	 * static and shared by all tests.
	 */
	@BeforeAll
	static void start() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
	}

	/**
	 * Position 3.5, 70, 8.2 lies in block 3, 70, 8, which the picker tests expect; each player
	 * holds two strength, one gem crafter and five flux gems in slot 0 of the second container.
	 */
	@BeforeEach
	void players() {
		server = new class_3222(new class_1937());
		client.field_1724 = new class_746(new class_1937(), server);
		client.method_1507(null);
		for (class_1657 player : List.of(server, client.field_1724)) {
			player.method_5814(3.5, 70, 8.2);
			player.method_7270(new class_1799(STRENGHT, 2));
			player.method_7270(new class_1799(GEMCRAFTER));
			player.field_7498.method_29281().method_5447(0, new class_1799(FLUX_GEM, 5));
		}
	}

	/**
	 * Queues a G press and fires the end-of-tick listeners, which send PickgemMessage; fails
	 * unless the client then shows a CrystalpicrScreen.
	 */
	private CrystalpicrScreen pressPickgem() {
		class_304.method_1420(GLFW.GLFW_KEY_G);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		return assertInstanceOf(CrystalpicrScreen.class, client.field_1755);
	}

	@Test
	void startRegistersItemsBlockFeatureAndMenu() {
		for (String name : List.of("strenght", "wealth_gem", "speedgem", "gems", "gemore", "gemcrafter", "puff_gem", "lifegem", "firegem", "flux_gem"))
			assertNotNull(class_7923.field_41178.method_10223(class_2960.method_60655("blisss_smp", name)), name);
		assertInstanceOf(GemsItem.class, GEMS);
		assertSame(BlisssSmpModBlocks.GEMORE, class_7923.field_41175.method_10223(class_2960.method_60655("blisss_smp", "gemore")));
		// method_8389 on the block must give the registered ore item, linking block and item both
		// ways.
		assertSame(GEMORE, BlisssSmpModBlocks.GEMORE.method_8389());
		assertNotNull(class_7923.field_41144.method_10223(class_2960.method_60655("blisss_smp", "gemore")));
		assertSame(BlisssSmpModMenus.CRYSTALPICR, class_7923.field_41187.method_10223(class_2960.method_60655("blisss_smp", "crystalpicr")));
	}

	@Test
	void pickgemKeyOpensThePickerAtThePlayersBlockOnBothSides() {
		pressPickgem();
		for (class_1703 menu : List.of(server.field_7512, client.field_1724.field_7512)) {
			CrystalpicrMenu picker = assertInstanceOf(CrystalpicrMenu.class, menu);
			assertEquals(List.of(3, 70, 8), List.of(picker.x, picker.y, picker.z));
		}
		// entity comes from the inventory's owner, so the client menu keeps the client player
		// itself.
		assertSame(client.field_1724, ((CrystalpicrMenu) client.field_1724.field_7512).entity);
	}

	@Test
	void pickerDrawsItsPanelAndClosesOnEscapeOnly() {
		CrystalpicrScreen screen = pressPickgem();
		class_332 drawing = new class_332();
		screen.method_25394(drawing, 0, 0, 0);
		// The panel texture is drawn first; eight texture draws in all and the title at 44,8 are
		// expected.
		assertEquals("texture blisss_smp:textures/screens/crystalpicr.png at 125,37 size 176x166", drawing.drawn.get(0));
		assertEquals(8, drawing.drawn.stream().filter(line -> line.startsWith("texture")).count());
		assertTrue(drawing.drawn.contains("text \"Crystal Picker\" at 44,8"));
		// This order fixes the button indices 0 to 6 that CrystalpicrButtonMessage maps to
		// procedures.
		assertEquals(List.of("Strength", "Wealth", "Speed", "Puff", "Life", "Fire", "Flux"), screen.method_25396().stream().map(b -> b.method_25369().getString()).toList());

		// Key 65, GLFW's A, is not handled and leaves the screen open; only Escape returns true
		// and closes it.
		assertFalse(screen.method_25404(65, 0, 0));
		assertSame(screen, client.field_1755);
		assertTrue(screen.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.field_1755);
		// Closing sets each player's open menu back to its own inventory menu, on the server as
		// well as the client.
		assertSame(client.field_1724.field_7498, client.field_1724.field_7512);
		assertSame(server.field_7498, server.field_7512);
	}

	@Test
	void clickingAGemSwapsEveryGemOnBothPlayersAndCloses() {
		// Index 4 is Life: each player ends with one lifegem and the gem crafter, losing the two
		// strength and the five flux gems in slot 0.
		pressPickgem().method_25396().get(4).method_25306();
		assertNull(client.field_1755);
		assertEquals("[1 blisss_smp:lifegem, 1 blisss_smp:gemcrafter]", held(server));
		assertEquals("[1 blisss_smp:lifegem, 1 blisss_smp:gemcrafter]", held(client.field_1724));
	}

	@Test
	void eachButtonIndexGivesItsOwnGemAndTakesEveryKind() {
		List<class_1792> gems = List.of(STRENGHT, WEALTH_GEM, SPEEDGEM, PUFF_GEM, LIFEGEM, FIREGEM, FLUX_GEM);
		for (int index = 0; index < gems.size(); index++) {
			class_3222 player = new class_3222(new class_1937());
			for (class_1792 gem : gems)
				player.method_7270(new class_1799(gem, 3));
			player.method_7270(new class_1799(GEMCRAFTER));
			player.field_7498.method_29281().method_5447(2, new class_1799(gems.get(6 - index), 2));
			CrystalpicrButtonMessage.handleButtonAction(player, index, 0, 0, 0);
			assertEquals("[1 " + gems.get(index) + ", 1 blisss_smp:gemcrafter]", held(player), "button " + index);
		}
	}

	@Test
	void blissTabIsTitledAndListsItsEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(BlisssSmpModTabs.TAB_BLISS.method_29177());
		// The tab is filled before its entries are read; they must come in the items' registration
		// order.
		tab.method_47306(new class_1761.class_8128());
		assertEquals("Bliss", tab.method_7737().getString());
		assertSame(STRENGHT, tab.method_7747().method_7909());
		assertEquals(List.of(STRENGHT, WEALTH_GEM, SPEEDGEM, GEMS, GEMORE, GEMCRAFTER, PUFF_GEM, LIFEGEM, FIREGEM, FLUX_GEM), tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void gemOreGoesToOverworldBiomesOnlyThroughItsDataFiles() {
		// Only the first dimension key gets the placed feature blisss_smp:gemore at step
		// field_13176; the second key gets none.
		class_5321<class_6796> placed = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("blisss_smp", "gemore"));
		assertEquals(List.of(placed), BiomeModifications.features(dimension -> dimension.equals(class_5363.field_28079), class_2893.class_2895.field_13176));
		assertEquals(List.of(), BiomeModifications.features(dimension -> dimension.equals(class_5363.field_28080), class_2893.class_2895.field_13176));

		// Checks the data files against the code: the placed feature points at blisss_smp:gemore,
		// the configured feature's type is a registered feature, and its first target state names
		// the mod's block.
		JsonObject configured = json("/data/blisss_smp/worldgen/configured_feature/gemore.json");
		assertEquals("blisss_smp:gemore", json("/data/blisss_smp/worldgen/placed_feature/gemore.json").get("feature").getAsString());
		assertNotNull(class_7923.field_41144.method_10223(class_2960.method_60654(configured.get("type").getAsString())));
		String block = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
		assertSame(BlisssSmpModBlocks.GEMORE, class_7923.field_41175.method_10223(class_2960.method_60654(block)));
	}

	@Test
	void fluxGemUsedOnABlockSucceeds() {
		assertEquals(class_1269.field_5812, FLUX_GEM.method_7884(new class_1838()));
	}
}
