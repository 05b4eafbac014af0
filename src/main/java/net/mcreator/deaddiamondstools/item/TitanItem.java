/*
 * Element with sortid 46 that supplies a plain item named titan.
 */
package net.mcreator.deaddiamondstools.item;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DeadDiamondsToolsModElements.ModElement.Tag
public class TitanItem extends DeadDiamondsToolsModElements.ModElement {
	/**
	 * Null until ObjectHolderRegistry writes the registered dead_diamonds_tools:titan item into it
	 * after registration.
	 */
	@ObjectHolder("dead_diamonds_tools:titan")
	public static final Item block = null;
	public TitanItem(DeadDiamondsToolsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("titan"));
	}
}
