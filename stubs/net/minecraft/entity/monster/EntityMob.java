// Game stand-in.
package net.minecraft.entity.monster;

import java.util.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob {
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	protected int field_70728_aV;
	protected boolean field_70178_ae;
	private final Map<Object, Object> state = new LinkedHashMap<>();

	/**
	 * The world is ignored, and only the three listed attributes exist, each starting at 0.0.
	 */
	public EntityMob(World world) {
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (Object attribute : new Object[] {field_111267_a, field_111263_d, field_111264_e})
			state.put(attribute, new Attribute());
	}

	public Attribute func_110148_a(Object attribute) {
		return (Attribute) state.get(attribute);
	}

	public void func_70105_a(float width, float height) {
		state.put("size", width + "x" + height);
	}

	public void func_94061_f(boolean noAI) {
		state.put("no AI", noAI);
	}

	public void func_110163_bv() {
		state.put("persistent", true);
	}

	public void func_184201_a(Object slot, Object stack) {
		state.put(slot, stack);
	}

	public abstract Object func_70668_bt();

	protected abstract boolean func_70692_ba();

	protected abstract Object func_146068_u();

	public abstract Object func_184639_G();

	public abstract Object func_184601_bQ(DamageSource source);

	public abstract Object func_184615_bR();

	protected abstract float func_70599_aP();

	public String toString() {
		return state + ", xp " + field_70728_aV + ", immune to fire " + field_70178_ae + ", tasks " + field_70714_bg
				+ ", target tasks " + field_70715_bh + ", " + func_70668_bt() + ", despawns " + func_70692_ba() + ", drop "
				+ func_146068_u() + ", sounds " + func_184639_G() + " " + func_184601_bQ(null) + " " + func_184615_bR()
				+ ", volume " + func_70599_aP();
	}

	public static class Tasks extends ArrayList<String> {
		/**
		 * Records only the priority and the simple class name, not the task itself.
		 */
		public void func_75776_a(int priority, Object task) {
			add(priority + " " + task.getClass().getSimpleName());
		}
	}

	public static class Attribute {
		private double value;

		public void func_111128_a(double value) {
			this.value = value;
		}

		public String toString() {
			return "" + value;
		}
	}
}
