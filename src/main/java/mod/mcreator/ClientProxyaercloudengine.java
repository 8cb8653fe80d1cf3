/*
 * Client-side proxy that asks each element in aercloudengine.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyaercloudengine extends CommonProxyaercloudengine {

	@Override
	public void registerRenderers(aercloudengine instance) {
		aercloudengine.elements.forEach(element -> element.registerRenderers());
	}

}
