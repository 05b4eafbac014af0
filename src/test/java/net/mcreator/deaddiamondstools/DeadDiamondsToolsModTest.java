/*
 * Loads the mod once through Game.load and checks item registration order, each armour piece's
 * stats, the recipes a login unlocks and when the unlock procedure warns.
 */
package net.mcreator.deaddiamondstools;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.*;

import game.Game;
import net.mcreator.deaddiamondstools.item.*;
import net.mcreator.deaddiamondstools.procedures.UnlockPickaxeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadDiamondsToolsModTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void registersTitanAndArmourInSortOrder() {
		List<Item> items = List.of(TitanItem.block, TitanArmourItem.helmet, TitanArmourItem.body, TitanArmourItem.legs, TitanArmourItem.boots);
		// Registry values keep insertion order, so titan must come first, then the armour pieces
		// in exactly this order.
		assertEquals(items, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		String pieces = "";
		for (Item item : items.subList(1, 5)) {
			var slot = ((ArmorItem) item).slot;
			var material = ((ArmorItem) item).material;
			// E.g. the helmet adds "HEAD 440/6", the texture path from character 60 ("_1.png"),
			// true for titan repair and true for a non-null sound.
			pieces += slot + " " + material.func_200896_a(slot) + "/" + material.func_200902_b(slot) + item.getArmorTexture(null, null, slot, null).substring(60)
					+ material.func_200898_c().test(new ItemStack(TitanItem.block, 1)) + (material.func_200899_b() != null) + " ";
		}
		assertEquals("HEAD 440/6_1.pngtruetrue CHEST 640/11_1.pngtruetrue LEGS 600/9_2.pngtruetrue FEET 520/6_1.pngtruetrue ", pieces);
	}

	@Test
	public void loginUnlocksTheRecipes() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(15, player.recipes.size());
		// Each test builds a fresh player, so only this login's 15 ids are counted; the first and
		// last are checked.
		assertEquals("minecraft:dead_pickaxe minecraft:titan_boots_recipe", player.recipes.get(0) + " " + player.recipes.get(14));
	}

	@Test
	public void executeProcedureWarnsOnlyWhenTheEntityKeyIsMissing() {
		StringWriter log = new StringWriter();
		// The appender writes into the StringWriter, so log.toString() holds what the procedure
		// logged at WARN or above.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) DeadDiamondsToolsMod.LOGGER).addAppender(appender);
		((Logger) DeadDiamondsToolsMod.LOGGER).setLevel(Level.WARN);
		UnlockPickaxeProcedure.executeProcedure(new HashMap<>());
		// A null value and a present entity both pass; only the empty map logs, so exactly one
		// line is expected.
		UnlockPickaxeProcedure.executeProcedure(Collections.singletonMap("entity", null));
		UnlockPickaxeProcedure.executeProcedure(Map.of("entity", new Entity()));
		assertEquals("Failed to load dependency entity for procedure UnlockPickaxe!" + System.lineSeparator(), log.toString());
	}
}
