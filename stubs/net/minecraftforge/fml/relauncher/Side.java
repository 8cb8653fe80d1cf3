// Stand-in for the mod loader's side.
package net.minecraftforge.fml.relauncher;

public enum Side {

	/**
	 * Only CLIENT here; Forge's Side also has SERVER.
	 */
	CLIENT

}
