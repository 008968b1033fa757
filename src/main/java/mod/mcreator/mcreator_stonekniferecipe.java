/*
 * Adds, during initialisation, a shaped recipe named savannah_mod:stonekniferecipe that crafts one
 * stone knife from one block and one item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonekniferecipe extends savannah_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneknife.item, 1);
		// Rows " 1" and "2 " place key 1 top-right and key 2 bottom-left; each char key is
		// followed by its ingredient.
		Object[] recipe = {" 1", "2 ", '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150347_e, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};
		// The second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("savannah_mod:stonekniferecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
