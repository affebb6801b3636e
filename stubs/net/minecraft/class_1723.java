// Stand-in for Minecraft's PlayerScreenHandler, with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1277 craftingInput = new class_1277(4);

	public class_1723() {
		super(null, 0);
	}

	public class_1277 method_29281() {
		return craftingInput;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// Always empty here, while Minecraft's moves the slot's stack elsewhere.
		return class_1799.field_8037;
	}
}
