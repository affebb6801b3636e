// Stand-in for Minecraft's OreFeatureConfig; its codec is only named.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = "ore_feature_config";
}
