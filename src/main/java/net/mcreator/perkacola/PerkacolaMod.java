/*
 * Mod entry point: the constructor attaches each deferred registry to the mod event bus, and a
 * static network channel hands out sequential message ids through addNetworkMessage. Message
 * classes such as AsdfadsfMessage call addNetworkMessage during common setup, so their ids follow
 * the order of those calls.
 */
package net.mcreator.perkacola;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.perkacola.init.PerkacolaModBlocks;
import net.mcreator.perkacola.init.PerkacolaModEntities;
import net.mcreator.perkacola.init.PerkacolaModItems;
import net.mcreator.perkacola.init.PerkacolaModSounds;
import net.mcreator.perkacola.init.PerkacolaModTabs;
import net.mcreator.perkacola.init.PerkacolaModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("perkacola")
public class PerkacolaMod {
	public PerkacolaMod() {
		// Every DeferredRegister declared in the init classes has to be attached here; one that is
		// left out never gets its entries registered. That includes both villager registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PerkacolaModSounds.REGISTRY.register(bus);
		PerkacolaModBlocks.REGISTRY.register(bus);
		PerkacolaModItems.REGISTRY.register(bus);
		PerkacolaModEntities.REGISTRY.register(bus);
		PerkacolaModTabs.REGISTRY.register(bus);
		PerkacolaModVillagerProfessions.POI_TYPES.register(bus);
		PerkacolaModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact string "1", so changing PROTOCOL_VERSION makes
	 * a side that still has the old value refuse the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("perkacola", "perkacola"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator, so the first message gets 0; both sides must register the same
	 * messages in the same order or their ids disagree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
