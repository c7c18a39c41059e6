/*
 * For a non-null Player, passes 9 to m_22100_ on the Attributes.f_22278_ instance and 2 on the
 * Attributes.f_22282_ instance.
 */
package net.mcreator.perkacola.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class MeleeMachiatoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity or any non-player returns without change.
		if (entity instanceof Player) {
			// Each attribute has its own m_22171_ check, so a player missing one still gets the
			// other.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_))
				_livingEntity.m_21051_(Attributes.f_22278_).m_22100_(9);
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity1.m_21051_(Attributes.f_22282_).m_22100_(2);
		}
	}
}
