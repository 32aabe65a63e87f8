/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements and repair with crimsonite dust. Each piece is added as a
 * supplier and overrides getArmorTexture to pick a crimsonite texture layer by slot. Forge's
 * @ObjectHolder fills the four static fields by registry name, so they stay null until
 * registration.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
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

@Z3nutilitiesModElements.ModElement.Tag
public class CrimsoniteArmorItem extends Z3nutilitiesModElements.ModElement {
	/**
	 * These names must stay in step with the setRegistryName calls below, or the holders are never
	 * filled.
	 */
	@ObjectHolder("z3nutilities:crimsonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("z3nutilities:crimsonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("z3nutilities:crimsonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("z3nutilities:crimsonite_armor_boots")
	public static final Item boots = null;
	public CrimsoniteArmorItem(Z3nutilitiesModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so all pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot index and multiplies by 75: index 0 gives 13
				// * 75 = 975 and index 3 gives 11 * 75 = 825. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without a multiplier, so index 1 yields 30 and index 2 yields 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CrimsoniteDustItem.item is read on each call, so the ingredient uses the dust
				// item once its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(CrimsoniteDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so this method does not exist on a dedicated server.
				return "crimsonite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS maps to crimsonite_layer_2.png and every
				// other slot to crimsonite_layer_1.png, so the chestplate draws from layer 1.
				String layer = null;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "z3nutilities:textures/models/armor/crimsonite_layer_" + layer + ".png";
			}
		}.setRegistryName("crimsonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "z3nutilities:textures/models/armor/crimsonite_layer_" + layer + ".png";
			}
		}.setRegistryName("crimsonite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "z3nutilities:textures/models/armor/crimsonite_layer_" + layer + ".png";
			}
		}.setRegistryName("crimsonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "z3nutilities:textures/models/armor/crimsonite_layer_" + layer + ".png";
			}
		}.setRegistryName("crimsonite_armor_boots"));
	}
}
