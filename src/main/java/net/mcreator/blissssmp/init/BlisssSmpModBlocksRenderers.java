/*
 * Client hook called at startup that currently registers nothing.
 */
package net.mcreator.blissssmp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlisssSmpModBlocksRenderers {
	public static void clientLoad() {
	}
}
