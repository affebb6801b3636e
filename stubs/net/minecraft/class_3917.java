// Stand-in for Minecraft's ScreenHandlerType: builds the client's menu from the opening data.
package net.minecraft;

public abstract class class_3917<T extends class_1703> {
	public abstract T create(int syncId, class_1661 inventory, class_9129 buf);
}
