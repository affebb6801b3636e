/*
 * Replaces any gems a player carries with one flux gem. The screen is closed first on the
 * client-side player. Then each of seven gem items is removed from the inventory and crafting
 * grid, up to 94 per item rather than the 64 the other pick procedures use. One flux gem is given
 * at the end.
 */
package net.mcreator.blissssmp.procedures;

import net.mcreator.blissssmp.init.BlisssSmpModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_746;

public class FluxpickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_746 _player)
			_player.method_7346();
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack= new class_1799(BlisssSmpModItems.STRENGHT);
			 // The cap counts items, not stacks: 100 STRENGHT items held leaves 6 after this call,
			 // while 94 or fewer are cleared fully.
			 _player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 94,
						_player.field_7498.method_29281());
			class_1799 _setstack2= new class_1799(BlisssSmpModItems.WEALTH_GEM);
			 _player.method_31548().method_29280(p -> _setstack2.method_7909() == p.method_7909(), 94,
						_player.field_7498.method_29281());
			class_1799 _setstack3= new class_1799(BlisssSmpModItems.SPEEDGEM);
			 _player.method_31548().method_29280(p -> _setstack3.method_7909() == p.method_7909(), 94,
						_player.field_7498.method_29281());
			class_1799 _setstack4= new class_1799(BlisssSmpModItems.PUFF_GEM);
			 _player.method_31548().method_29280(p -> _setstack4.method_7909() == p.method_7909(), 94,
						_player.field_7498.method_29281());
			class_1799 _setstack5= new class_1799(BlisssSmpModItems.LIFEGEM);
			 _player.method_31548().method_29280(p -> _setstack5.method_7909() == p.method_7909(), 94,
						_player.field_7498.method_29281());
			class_1799 _setstack6= new class_1799(BlisssSmpModItems.FIREGEM);
			 _player.method_31548().method_29280(p -> _setstack6.method_7909() == p.method_7909(), 94,
						_player.field_7498.method_29281());
			class_1799 _setstack7= new class_1799(BlisssSmpModItems.FLUX_GEM);
			 _player.method_31548().method_29280(p -> _setstack7.method_7909() == p.method_7909(), 94,
						_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			// Given only after all removals, so it survives even though flux gems were among the
			// removed items.
			_player.method_7270(new class_1799(BlisssSmpModItems.FLUX_GEM));
		}
	}
}
