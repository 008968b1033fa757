/*
 * Runs the stub loader once with standard output captured, then checks the registration and entity
 * reports it prints. load points System.out at a byte buffer before Loader.main, so every println
 * from the stub registries ends up in out. Each test only searches that shared text, and printed
 * fails with the whole output as its message when a line is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class savannah_modTest {
	private static String out;
	/**
	 * Class.toString form, "class " plus the binary name, which is how the stub registries print
	 * the class through deepToString.
	 */
	private static final String african = mcreator_african.Entityafrican.class + "";

	@BeforeClass
	public static void load() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Loader.main(null);
		out = bytes.toString();
	}

	private static int printed(String line) {
		assertTrue(out, out.contains(line));
		return out.indexOf(line);
	}

	@Test
	public void registersKnifeThenRecipeThenRenderers() {
		// Compares positions to check the order knife item, then recipe, then renderer. The middle
		// lookup can use plain indexOf because printed has already asserted that "recipe" is
		// present.
		assertTrue(printed("item savannah_mod:stoneknife") < printed("recipe") && out.indexOf("recipe") < printed("renderer"));
	}

	@Test
	public void registersAfricanSpawningInSavannas() {
		printed("entity [savannah_mod:african, " + african + ", african, 1, " + savannah_mod.ModElement.instance
				+ ", 64, 1, true, -16777216, -16777216]");
		printed("spawn [" + african + ", 20, 3, 10, MONSTER, [savanna]]");
	}

	@Test
	public void addsKnifeRecipe() {
		printed("recipe [savannah_mod:stonekniferecipe, minecraft:custom, 1 savannah_mod:stoneknife, [ 1, 2 , 1, [1 minecraft:cobblestone], 2, [1 minecraft:stick]]]");
	}

	@Test
	public void rendersAfricanWithItsTexture() {
		printed("texture minecraft:africannative6346323.png, found true, layers [held item, armor biped model, biped model]");
	}

	@Test
	public void makesArmedPersistentAfrican() {
		printed("african {max health=20.0, movement speed=0.3, attack damage=5.0, size=0.6x1.8, no AI=false, persistent=true, MAINHAND=1 savannah_mod:stoneknife}, xp 5, immune to fire false, tasks [1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic], target tasks [6 EntityAIHurtByTarget], ILLAGER, despawns false, drop null, sounds null null null, volume 1.0");
	}
}
