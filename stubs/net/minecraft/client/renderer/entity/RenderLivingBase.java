// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.Entity;

public abstract class RenderLivingBase {
	private final List<Object> layers = new ArrayList<>();

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}

	protected abstract Object func_110775_a(Entity entity);

	public String toString() {
		// Stub-only report, with the texture fetched for a null entity.
		String texture = "" + func_110775_a(null);
		return "texture " + texture + ", found " + (getClass().getResource("/assets/" + texture.replace(':', '/')) != null)
				+ ", layers " + layers;
	}
}
