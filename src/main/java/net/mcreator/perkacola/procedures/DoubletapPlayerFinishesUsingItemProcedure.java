/*
 * For a non-null Player, passes 2 to m_22100_ on the Attributes.f_22281_ instance, skipping it
 * when m_22171_ reports that attribute missing; any other entity is left unchanged.
 */
package net.mcreator.perkacola.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class DoubletapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && entity instanceof LivingEntity _livingEntity) {
			if (_livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(2);
		}
	}
}
