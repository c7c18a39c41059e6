/*
 * For a non-null Player, passes 5, 9999999 and 50 to m_22100_ on the instances for
 * Attributes.f_22281_, f_22283_ and f_22276_, in that order, and then calls m_21153_ with 50.
 */
package net.mcreator.perkacola.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ClydesdaleLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Each m_22171_ check guards its m_21051_ call, so a player whose map lacks one
			// attribute skips only that step and the rest still run.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(5);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity.m_21051_(Attributes.f_22283_).m_22100_(9999999);
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity1.m_21051_(Attributes.f_22276_).m_22100_(50);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
		}
	}
}
