// Stand-in for Minecraft's Feature; world generation itself is not rebuilt.
package net.minecraft;

public class class_3031<FC> {
	public class_3031(Object configCodec) {
	}
}
