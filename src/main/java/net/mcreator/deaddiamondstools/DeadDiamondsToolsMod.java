/*
 * Mod entry class: its constructor builds the element set and subscribes itself to the mod event
 * bus, and registerItems answers the item register event.
 */
package net.mcreator.deaddiamondstools;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dead_diamonds_tools")
public class DeadDiamondsToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(DeadDiamondsToolsMod.class);
	private final DeadDiamondsToolsModElements elements = new DeadDiamondsToolsModElements();
	public DeadDiamondsToolsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, creating the items in the order elements added them, i.e.
		// by sortid.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
