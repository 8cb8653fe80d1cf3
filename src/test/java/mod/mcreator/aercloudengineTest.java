/*
 * Checks that the tab's icon stack holds this exact gear instance and that the tab has no search
 * bar.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

public class aercloudengineTest {

	@Test
	public void tabShowsOneGearAndNoSearchBar() {
		assertSame(mcreator_gravititeGear.block, mcreator_aercloudEngine.tab.func_78016_d().item);
		assertFalse(mcreator_aercloudEngine.tab.hasSearchBar());
	}

}
