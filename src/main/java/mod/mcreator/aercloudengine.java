/*
 * Holds the shared proxy and an unmodifiable list of elements; preInit passes itself to the proxy,
 * so proxy must be assigned first.
 */
package mod.mcreator;

import java.util.List;

public class aercloudengine {

	public static CommonProxyaercloudengine proxy;
	public static List<ModElement> elements = List.of(new mcreator_aercloudEngine());

	public void preInit() {
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void registerRenderers() {
		}

	}

}
