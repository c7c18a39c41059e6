/*
 * For a non-null Player, calls m_21153_ with that same entity's m_21233_() value; unlike the other
 * procedures, it has no attribute presence check.
 */
package net.mcreator.perkacola.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class QuickresPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
