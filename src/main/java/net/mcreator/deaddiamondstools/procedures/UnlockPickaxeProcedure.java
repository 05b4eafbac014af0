/*
 * Runs once per player login. A Forge event handler gathers the joining player and a few of its
 * values into a string-keyed map and passes that map to a static routine. The routine checks for
 * the entity entry and, when the entity is a server-side player, calls func_193102_a fifteen
 * times, each time with a one-element array holding one fixed ResourceLocation. The constructor's
 * bus registration is what connects the handler to login events.
 */
package net.mcreator.deaddiamondstools.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsMod;
import net.mcreator.deaddiamondstools.DeadDiamondsToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DeadDiamondsToolsModElements.ModElement.Tag
public class UnlockPickaxeProcedure extends DeadDiamondsToolsModElements.ModElement {
	public UnlockPickaxeProcedure(DeadDiamondsToolsModElements instance) {
		super(instance, 35);
		// Without this registration the SubscribeEvent method below would never be called; it runs
		// once per element instance, so each constructed instance receives every login.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Static, so it can be called with any map; of its entries, only the "entity" key is read
	 * here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key logs a warning first; either
		// way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadDiamondsToolsMod.LOGGER.warn("Failed to load dependency entity for procedure UnlockPickaxe!");
			return;
		}
		// The cast throws ClassCastException if the value is present but is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a ServerPlayerEntity skips all fifteen calls; the ids are passed
		// one per call, in this order, rather than together in a single array.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_pickaxe") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_shovel") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_sword") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_axe") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_titan_ore") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_sword_mini") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_chestplate") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_leggins") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_boots") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_titan_sword") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("dead_helmet") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("titan_helmet_recipe") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("titan_chestplate_recipe") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("titan_leggins_recipe") });
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("titan_boots_recipe") });
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A new map is built for each login event, so no entries carry over from one player to the
		// next.
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		// The event itself is included alongside the entity and its values; the call is
		// synchronous, so all fifteen calls finish before this handler returns.
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
