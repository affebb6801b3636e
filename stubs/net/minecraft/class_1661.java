// Stand-in for Minecraft's PlayerInventory: 36 slots that take, merge and give up stacks.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			class_1799 held = method_5438(i);
			if (held.method_7960()) {
				method_5447(i, stack.method_7972());
				stack.method_7939(0);
			} else if (held.method_7909() == stack.method_7909()) {
				// Every item stacks to 64 here; Minecraft uses each item's own limit.
				int moved = Math.min(stack.method_7947(), 64 - held.method_7947());
				held.method_7939(held.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}

	/**
	 * A maxCount of zero returns 0 here; Minecraft then counts matches without removing.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1277 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1277 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
