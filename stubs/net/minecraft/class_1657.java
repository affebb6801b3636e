// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661(this);
	/**
	 * Unlike Minecraft's, this handler is made without the player's inventory, so it has no slots.
	 */
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
