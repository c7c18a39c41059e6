/*
 * Network message carrying two ints, type then pressedms, and registered on the shared channel
 * during common setup. The receiver decodes the ints in the order they were written and queues
 * pressAction on the main thread together with the sender.
 */
package net.mcreator.perkacola.network;

import java.util.function.Supplier;

import net.mcreator.perkacola.PerkacolaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsdfadsfMessage {
	int type, pressedms;

	public AsdfadsfMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AsdfadsfMessage(FriendlyByteBuf buffer) {
		// Reads must mirror buffer(): two 4-byte ints in the same order, or the two fields swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AsdfadsfMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AsdfadsfMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null when the message arrives on the client, so pressAction may receive a
		// null player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure is bound to this key, so a press runs no action.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message's id is whatever value messageID holds at this call.
		PerkacolaMod.addNetworkMessage(AsdfadsfMessage.class, AsdfadsfMessage::buffer, AsdfadsfMessage::new, AsdfadsfMessage::handler);
	}
}
