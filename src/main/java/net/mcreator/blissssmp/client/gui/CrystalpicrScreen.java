/*
 * Builds the client screen for the crystal picker menu, a 176 by 166 panel with seven choice
 * buttons and seven 16-pixel icons. The constructor copies the world, block position and player
 * from the menu. Those values are kept so each button can report its choice. Pressing a button
 * sends a message carrying a fixed index from 0 to 6 and the position to the server, then runs the
 * same handler locally for the client player. Drawing happens in layers: the background and icons,
 * then the label, then tooltips over the top.
 */
package net.mcreator.blissssmp.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.blissssmp.init.BlisssSmpModScreens;
import net.mcreator.blissssmp.network.CrystalpicrButtonMessage;
import net.mcreator.blissssmp.world.inventory.CrystalpicrMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class CrystalpicrScreen extends class_465<CrystalpicrMenu> implements BlisssSmpModScreens.FabricScreenAccessor {
	/**
	 * Taken from the menu when the screen opens and never changed; the button handlers read them
	 * long after construction.
	 */
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_strenght;
	private class_4185 button_wealth;
	private class_4185 button_speed;
	private class_4185 button_puff;
	private class_4185 button_life;
	private class_4185 button_fire;
	private class_4185 button_flux;
	/**
	 * One background and seven icons, each icon sitting just above the button of the same choice.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("blisss_smp:textures/screens/crystalpicr.png");
	private static final class_2960 IMAGE_0 = class_2960.method_60654("blisss_smp:textures/screens/strength3d.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("blisss_smp:textures/screens/wealth.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("blisss_smp:textures/screens/speed.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("blisss_smp:textures/screens/puff.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("blisss_smp:textures/screens/life3d.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("blisss_smp:textures/screens/fire_gem.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("blisss_smp:textures/screens/flux_gem.png");

	/**
	 * The container, inventory and title are passed straight to the superclass before the menu's
	 * fields are copied out.
	 */
	public CrystalpicrScreen(CrystalpicrMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed here; the background draw later uses these same numbers as both
		// drawn size and texture size, so the texture is shown one to one.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The extra call runs after the superclass has drawn everything, so what it draws appears
		// over the panel and buttons.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every draw is offset from the panel's left and top edges, so the layout moves with the
		// panel when the window size changes.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Example: with the panel at left 100, top 50, the strength icon lands at (125, 70), 23
		// pixels above the strength button's top at 93.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 25, this.field_2800 + 20, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 131, this.field_2800 + 19, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 21, this.field_2800 + 66, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 131, this.field_2800 + 68, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 21, this.field_2800 + 112, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 81, this.field_2800 + 106, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 133, this.field_2800 + 112, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container through the client player instead of reaching the default
		// key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and buttons, these coordinates carry no panel offset.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.blisss_smp.crystalpicr.label_cryastal_picker"), 44, 8, -16777216, false);
	}

	@Override
	public void method_25426() {
		// The panel offsets used to place the buttons are set during this superclass step, so it
		// has to run before any button is built.
		super.method_25426();
		// Button indices run 0 strength, 1 wealth, 2 speed, 3 puff, 4 life, 5 fire, 6 flux. The
		// same index goes to both the network message and the local handler, so keep the two in
		// step when adding or reordering buttons.
		button_strenght = class_4185.method_46430(class_2561.method_43471("gui.blisss_smp.crystalpicr.button_srenght"), e -> {
			// The server is told first, and then the client applies the same action at once
			// without waiting for a reply.
			ClientPlayNetworking.send(new CrystalpicrButtonMessage(0, x, y, z));
			CrystalpicrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 3, this.field_2800 + 43, 61, 20).method_46431();
		this.method_37063(button_strenght);
		button_wealth = class_4185.method_46430(class_2561.method_43471("gui.blisss_smp.crystalpicr.button_wealth"), e -> {
			ClientPlayNetworking.send(new CrystalpicrButtonMessage(1, x, y, z));
			CrystalpicrButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 112, this.field_2800 + 38, 56, 20).method_46431();
		this.method_37063(button_wealth);
		button_speed = class_4185.method_46430(class_2561.method_43471("gui.blisss_smp.crystalpicr.button_speed"), e -> {
			ClientPlayNetworking.send(new CrystalpicrButtonMessage(2, x, y, z));
			CrystalpicrButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 7, this.field_2800 + 89, 51, 20).method_46431();
		this.method_37063(button_speed);
		button_puff = class_4185.method_46430(class_2561.method_43471("gui.blisss_smp.crystalpicr.button_puff"), e -> {
			ClientPlayNetworking.send(new CrystalpicrButtonMessage(3, x, y, z));
			CrystalpicrButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 115, this.field_2800 + 88, 46, 20).method_46431();
		this.method_37063(button_puff);
		button_life = class_4185.method_46430(class_2561.method_43471("gui.blisss_smp.crystalpicr.button_life"), e -> {
			ClientPlayNetworking.send(new CrystalpicrButtonMessage(4, x, y, z));
			CrystalpicrButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 + 8, this.field_2800 + 133, 46, 20).method_46431();
		this.method_37063(button_life);
		button_fire = class_4185.method_46430(class_2561.method_43471("gui.blisss_smp.crystalpicr.button_fire"), e -> {
			ClientPlayNetworking.send(new CrystalpicrButtonMessage(5, x, y, z));
			CrystalpicrButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 + 68, this.field_2800 + 133, 46, 20).method_46431();
		this.method_37063(button_fire);
		button_flux = class_4185.method_46430(class_2561.method_43471("gui.blisss_smp.crystalpicr.button_flux"), e -> {
			ClientPlayNetworking.send(new CrystalpicrButtonMessage(6, x, y, z));
			CrystalpicrButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).method_46434(this.field_2776 + 123, this.field_2800 + 133, 46, 20).method_46431();
		this.method_37063(button_flux);
	}
}
