/*
 * A consumable with COMMON rarity that uses the BOW animation instead of DRINK. When use finishes,
 * the inherited logic runs before StimPlayerFinishesUsingItemProcedure, which gets the entity.
 */
package net.mcreator.perkacola.item;

import net.mcreator.perkacola.procedures.StimPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StimItem extends Item {
	public StimItem() {
		// The food builder chain leaves out m_38765_, which the drink items call, and passes 0 and
		// 0.0f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its stack is returned unchanged after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StimPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
