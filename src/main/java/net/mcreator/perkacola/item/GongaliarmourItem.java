/*
 * Defines an armour set that shares one anonymous ArmorMaterial, built anew in each constructor
 * call, and four concrete pieces that pick their ArmorItem.Type. The material takes its per-slot
 * values from four-entry arrays indexed by type.m_266308_().m_20749_(), looks up its sound and
 * repair stack through the registries, and gives the name "gongaliarmour". Each piece returns a
 * fixed texture path, and every piece reports that piglins are neutral whatever the stack or
 * wearer.
 */
package net.mcreator.perkacola.item;

import net.mcreator.perkacola.init.PerkacolaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GongaliarmourItem extends ArmorItem {
	public GongaliarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value for the index is scaled by 999. For example, index 0 gives 13 *
				// 999 = 12987 and index 3 gives 11 * 999 = 10989. Any index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 999;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The value is 999 for all four indices, so the slot makes no difference here.
				return new int[]{999, 999, 999, 999}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by id on every call, so "perkacola:scream" must be
				// registered for the lookup to find it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("perkacola:scream"));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh ItemStack is built on every call from the GONGALI registry object, which
				// must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(PerkacolaModItems.GONGALI.get()));
			}

			@Override
			public String m_6082_() {
				return "gongaliarmour";
			}

			@Override
			public float m_6651_() {
				return 999;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends GongaliarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perkacola:textures/models/armor/gongali_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends GongaliarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perkacola:textures/models/armor/gongali_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends GongaliarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use gongali_layer_2.png, while the other three pieces all use
			// gongali_layer_1.png.
			return "perkacola:textures/models/armor/gongali_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends GongaliarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perkacola:textures/models/armor/gongali_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
