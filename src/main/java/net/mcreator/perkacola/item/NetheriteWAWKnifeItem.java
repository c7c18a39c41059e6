/*
 * A melee item with EPIC rarity. In the main hand it adds two modifiers on top of the inherited
 * ones, +13 to f_22281_ and -2.4 to f_22283_. Each hit it passes 1 to m_41622_ on the stack and
 * reports success.
 */
package net.mcreator.perkacola.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteWAWKnifeItem extends Item {
	public NetheriteWAWKnifeItem() {
		super(new Item.Properties().m_41503_(6024).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; any other slot gets the inherited map as it is.
		// The result is a new immutable map on every call, inherited entries first.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 13f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback runs m_21166_ with MAINHAND on the entity that m_41622_ hands it. The
		// method returns true no matter what.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
