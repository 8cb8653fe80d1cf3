/*
 * A single Item created at class load, which the test compares by identity.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_gravititeGear {

	public static Item block = new Item();

}
