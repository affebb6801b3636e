/*
 * Menu for the crystal picker, built on the server from the opener's inventory and block position
 * and on the client from the same position decoded from the opening data.
 */
package net.mcreator.blissssmp.world.inventory;

import net.mcreator.blissssmp.init.BlisssSmpModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * The crystal picker holds no slots; it keeps the player, world and block position it was opened at.
 */
public class CrystalpicrMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public CrystalpicrMenu(int id, class_1661 inv, class_2338 pos) {
		super(BlisssSmpModMenus.CRYSTALPICR, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * Always true, so the game never closes the picker because of distance or a changed block.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Returns the empty stack for any index, so a shift-click moves nothing.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
