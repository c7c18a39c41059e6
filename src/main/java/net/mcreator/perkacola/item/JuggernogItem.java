/*
 * A drinkable perk item with EPIC rarity and the DRINK animation. When use finishes, the inherited
 * logic runs before JuggernogPlayerFinishesUsingItemProcedure, which is given only the using
 * entity.
 */
package net.mcreator.perkacola.item;

import net.mcreator.perkacola.procedures.JuggernogPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JuggernogItem extends Item {
	public JuggernogItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is captured from super before the procedure runs and is returned unchanged, so
		// the caller's result never depends on the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JuggernogPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
