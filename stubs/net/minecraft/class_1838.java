// Stand-in for Minecraft's ItemUsageContext: an item used on a block.
package net.minecraft;

public class class_1838 {
}
