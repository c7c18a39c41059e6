/*
 * Item that, after the inherited hit handling, hands the struck entity to
 * ClydesdaleLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.perkacola.item;

import net.mcreator.perkacola.procedures.ClydesdaleLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ClydesdaleItem extends Item {
	public ClydesdaleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged; the procedure receives only the
		// struck entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClydesdaleLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
