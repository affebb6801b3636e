/*
 * Client-to-server message for a click in the crystal picker, carrying the button index and the
 * menu's block position. On the server, handleData takes the sending player from the context and
 * handleButtonAction runs the one procedure tied to that index.
 */
package net.mcreator.blissssmp.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.blissssmp.procedures.FierpickProcedure;
import net.mcreator.blissssmp.procedures.FluxpickProcedure;
import net.mcreator.blissssmp.procedures.LifepickProcedure;
import net.mcreator.blissssmp.procedures.PickspreeeeedProcedure;
import net.mcreator.blissssmp.procedures.PickwealthProcedure;
import net.mcreator.blissssmp.procedures.PuffpickProcedure;
import net.mcreator.blissssmp.procedures.StrengfhtclickProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CrystalpicrButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<CrystalpicrButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("blisss_smp", "crystalpicr_buttons"));
	/**
	 * Four ints are written and read in the same order, buttonID, x, y, z; changing the order on
	 * one side alone would swap fields, such as an index being read as x.
	 */
	public static final class_9139<class_9129, CrystalpicrButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CrystalpicrButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (class_9129 buffer) -> new CrystalpicrButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<CrystalpicrButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CrystalpicrButtonMessage message, final ServerPlayNetworking.Context context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Indices 0 to 6 follow the screen's button order, Strength, Wealth, Speed, Puff, Life, Fire,
	 * Flux; any other index runs nothing. Example: index 4 runs LifepickProcedure, which the test
	 * shows leaves one lifegem and the gem crafter.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			StrengfhtclickProcedure.execute(entity);
		if (buttonID == 1)
			PickwealthProcedure.execute(entity);
		if (buttonID == 2)
			PickspreeeeedProcedure.execute(entity);
		if (buttonID == 3)
			PuffpickProcedure.execute(entity);
		if (buttonID == 4)
			LifepickProcedure.execute(entity);
		if (buttonID == 5)
			FierpickProcedure.execute(entity);
		if (buttonID == 6)
			FluxpickProcedure.execute(entity);
	}
}
