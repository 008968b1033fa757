/*
 * Mod entry point that keeps an ordered list of mod elements and forwards each loader phase to
 * them. preInit publishes this mod object in the shared ModElement.instance, then runs every
 * element's preInit in list order. load runs every element's load, then the side's proxy sets up
 * renderers. List order therefore fixes registration order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "savannah_mod")
public class savannah_mod {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysavannah_mod", serverSide = "mod.mcreator.CommonProxysavannah_mod")
	public static CommonProxysavannah_mod proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_stoneknife(), new mcreator_african(),
			new mcreator_stonekniferecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
