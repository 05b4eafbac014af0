// Does the game's part: loads the mod and logs a player in.
package game;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsMod;
import net.mcreator.deaddiamondstools.item.TitanItem;
import net.mcreator.deaddiamondstools.procedures.UnlockPickaxeProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod into the registries and, from main, prints what got registered and posts a login.
 */
public class Game {
	/**
	 * Order matters: the namespace must be set before the mod builds its items, the register event
	 * needs the mod's listener, and holders need the registered items.
	 */
	public static void load() {
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:block.end_portal_frame.fill"));
		// Takes the id from @Mod, so an item named "titan" is registered as
		// dead_diamonds_tools:titan, the name TitanItem's holder looks up.
		FMLJavaModLoadingContext.activeNamespace = DeadDiamondsToolsMod.class.getAnnotation(Mod.class).value();
		new DeadDiamondsToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Run earlier, every holder field such as TitanItem.block would be set to null.
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(item.getRegistryName());
			// Armour items also print slot stats, texture, sound and whether a titan stack repairs
			// them.
			if (item instanceof ArmorItem) {
				var slot = ((ArmorItem) item).slot;
				var material = ((ArmorItem) item).material;
				System.out.println("  " + slot + " durability/defence " + material.func_200896_a(slot) + "/" + material.func_200902_b(slot) + " " + item.getArmorTexture(null, null, slot, null)
						+ " " + material.func_200899_b().getRegistryName() + " repaired by titan: " + (material.func_200898_c().test(new ItemStack(TitanItem.block, 1)) ? "yes" : "no"));
			}
		}
		ServerPlayerEntity player = new ServerPlayerEntity();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("recipes given on login: " + player.recipes);
		UnlockPickaxeProcedure.executeProcedure(new java.util.HashMap<>());
	}
}
