/*
 * For a non-null Player, calls m_21153_ with 40; a null entity or any non-player is left
 * untouched.
 */
package net.mcreator.perkacola.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StimPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && entity instanceof LivingEntity _entity)
			_entity.m_21153_(40);
	}
}
