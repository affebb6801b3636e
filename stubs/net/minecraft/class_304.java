// Stand-in for Minecraft's KeyBinding: presses of a registered binding's key are counted.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	public static final Map<Integer, class_304> BY_KEY = new HashMap<>();
	public final int code;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.code = code;
	}

	public static void method_1420(int code) {
		class_304 binding = BY_KEY.get(code);
		if (binding != null)
			binding.timesPressed++;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}
}
