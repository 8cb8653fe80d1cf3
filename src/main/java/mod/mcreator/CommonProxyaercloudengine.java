/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyaercloudengine {

	public void registerRenderers(aercloudengine instance) {
	}

}
