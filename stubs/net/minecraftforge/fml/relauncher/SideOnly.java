// Stand-in for the mod loader's side marker.
package net.minecraftforge.fml.relauncher;

/**
 * No retention is declared, so unlike Forge's marker it cannot be read through reflection at
 * runtime.
 */
public @interface SideOnly {

	Side value();

}
