// Stand-in for Minecraft's Entity: a world and a position.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private class_2338 blockPos = new class_2338(0, 0, 0);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2338 method_24515() {
		return blockPos;
	}

	public void method_5814(double x, double y, double z) {
		// Keeps only the floored block; Minecraft keeps exact coordinates too.
		blockPos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
