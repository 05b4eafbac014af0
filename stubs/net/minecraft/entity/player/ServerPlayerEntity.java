// Stand-in for the game's ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends Entity {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	/**
	 * Stores ids; the game unlocks matching recipes.
	 */
	public void func_193102_a(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}
}
