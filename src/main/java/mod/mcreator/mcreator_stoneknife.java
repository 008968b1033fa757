/*
 * Creates the stone knife item, named savannah_mod:stoneknife, and adds it to the Forge item
 * registry when the mod's pre-initialization reaches this element.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_stoneknife extends savannah_mod.ModElement {
	public static final Item item = new Item().setRegistryName("savannah_mod:stoneknife");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}
}
