/*
 * A drinkable perk item with EPIC rarity and the DRINK animation. On finishing use the inherited
 * logic runs, then StaminupPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.perkacola.item;

import net.mcreator.perkacola.procedures.StaminupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StaminupItem extends Item {
	public StaminupItem() {
		// Unlike the other perk drinks, this passes 0.8f rather than 0f to m_38758_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack comes from super and is returned unchanged after the procedure has run on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StaminupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
