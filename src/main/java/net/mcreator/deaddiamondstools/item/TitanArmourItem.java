/*
 * Defines one armour material as an anonymous object and queues four armour item suppliers (head,
 * chest, legs, feet) that all share it into the element's item list. Forge's ObjectHolder
 * injection then fills the static fields with the items registered under the matching names. Each
 * piece overrides its texture path and picks the second texture layer only when asked for the LEGS
 * slot.
 */
package net.mcreator.deaddiamondstools.item;

import java.util.function.Supplier;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadDiamondsToolsModElements.ModElement.Tag
public class TitanArmourItem extends DeadDiamondsToolsModElements.ModElement {
	/**
	 * Forge assigns the registered item to each of these fields after registration; before that,
	 * or if no item with that name is registered, they stay null, so read them only once
	 * registries are loaded.
	 */
	@ObjectHolder("dead_diamonds_tools:titan_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dead_diamonds_tools:titan_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("dead_diamonds_tools:titan_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("dead_diamonds_tools:titan_armour_boots")
	public static final Item boots = null;
	public TitanArmourItem(DeadDiamondsToolsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four items created below, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then multiplied by
				// 40; for index 2 the result is 16 * 40 = 640. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling, so index 1 gives 9.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call from whatever TitanItem.block holds at that
				// moment, so the result depends on that field being filled by then.
				return Ingredient.func_193369_a(new ItemStack(TitanItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of the OnlyIn marker, this method exists only in the client
				// distribution.
				return "titan_armour";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each entry is a supplier, so the item is constructed only when the list is consumed, not
		// when initElements runs; the registry name path must stay equal to the helmet's
		// ObjectHolder path above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the requested slot is LEGS, so a HEAD request for this
				// helmet yields titan_armor__layer_1.png.
				return "dead_diamonds_tools:textures/models/armor/titan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dead_diamonds_tools:textures/models/armor/titan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings' own LEGS slot this yields titan_armor__layer_2.png, while the
				// other three pieces resolve to layer 1.
				return "dead_diamonds_tools:textures/models/armor/titan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dead_diamonds_tools:textures/models/armor/titan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armour_boots"));
	}
}
