// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	/**
	 * Writes three ints; Minecraft packs one long.
	 */
	public static final class_9139<class_2540, class_2338> field_48404 = class_9139.method_56437((buf, pos) -> {
		buf.writeInt(pos.method_10263);
		buf.writeInt(pos.method_10264);
		buf.writeInt(pos.method_10260);
	}, buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));
}
