// Stand-in for Minecraft's ClientPlayerEntity, joined to its player on the server.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3222 server;

	public class_746(class_1937 world, class_3222 server) {
		super(world);
		this.server = server;
	}

	@Override
	public void method_7346() {
		super.method_7346();
		server.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
