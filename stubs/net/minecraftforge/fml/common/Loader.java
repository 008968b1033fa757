// Game stand-in: its loader.
package net.minecraftforge.fml.common;

import mod.mcreator.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Runs one client-side load in this order: biome, proxy, preInit, init, then the entity
	 * report.
	 */
	public static void main(String[] arguments) {
		Biome.field_185377_q.put("minecraft:savanna", new Biome("savanna"));
		savannah_mod.proxy = new ClientProxysavannah_mod();
		savannah_mod mod = new savannah_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		System.out.println("african " + new mcreator_african.Entityafrican(new World()));
	}
}
