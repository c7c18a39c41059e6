/*
 * Registers one key, bound to N by default, whose press sends a message to the server and runs the
 * same action locally. A client tick listener calls m_90859_() on it whenever f_91080_ is null.
 */
package net.mcreator.perkacola.init;

import net.mcreator.perkacola.PerkacolaMod;
import net.mcreator.perkacola.network.AsdfadsfMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerkacolaModKeyMappings {
	public static final KeyMapping ASDFADSF = new KeyMapping("key.perkacola.asdfadsf", GLFW.GLFW_KEY_N, "key.categories.misc") {
		// Holds the previous state, so a key reported as pressed over several calls fires once:
		// the sequence false, true, true, false sends one message, on the second call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				PerkacolaMod.PACKET_HANDLER.sendToServer(new AsdfadsfMessage(0, 0));
				// The local call uses the same 0, 0 arguments as the packet, so client and server
				// each run pressAction.
				AsdfadsfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ASDFADSF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ASDFADSF.m_90859_();
			}
		}
	}
}
