/*
 * For a non-null Player only, passes 10 to m_22100_ on the f_22285_ attribute instance, and only
 * when m_22171_ reports that attribute present; any other entity is ignored.
 */
package net.mcreator.perkacola.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class PHDflopperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && entity instanceof LivingEntity _livingEntity) {
			if (_livingEntity.m_21204_().m_22171_(Attributes.f_22285_))
				_livingEntity.m_21051_(Attributes.f_22285_).m_22100_(10);
		}
	}
}
