/*
 * Holds a no-argument execute hook whose body does nothing, plus a static eventResult flag left at
 * true.
 */
package net.mcreator.blissssmp.procedures;

public class FluxGemRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
