// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	public int foodLevel = 20;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		// Only nutrition is added, capped at 20; Minecraft's food data also adds saturation.
		foodLevel = Math.min(20, foodLevel + stack.getItem().getFoodProperties().getNutrition());
		return super.eat(level, stack);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
