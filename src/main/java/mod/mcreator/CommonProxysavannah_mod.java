/*
 * Base proxy whose renderer hook does nothing; ClientProxysavannah_mod overrides it.
 */
package mod.mcreator;

public class CommonProxysavannah_mod {
	public void registerRenderers(savannah_mod instance) {
	}
}
