// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Needs no type or world, unlike the game's.
 */
public class Entity {
	public World field_70170_p;
	public double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
