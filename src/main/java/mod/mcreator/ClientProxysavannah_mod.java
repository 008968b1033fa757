/*
 * Client proxy whose renderer hook asks every registered mod element to register its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxysavannah_mod extends CommonProxysavannah_mod {
	@Override
	public void registerRenderers(savannah_mod instance) {
		savannah_mod.elements.forEach(element -> element.registerRenderers());
	}
}
