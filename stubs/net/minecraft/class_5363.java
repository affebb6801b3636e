// Stand-in for Minecraft's DimensionOptions.
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_5363> field_28079 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60656("overworld"));
	public static final class_5321<class_5363> field_28080 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60656("the_nether"));
}
