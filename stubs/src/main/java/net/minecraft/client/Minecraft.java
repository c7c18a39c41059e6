// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ServerPlayer serverPlayer;

	private Minecraft() {
		Level level = new Level();
		// Never null here; Minecraft's client leaves it null outside a world.
		f_91074_ = new LocalPlayer(level);
		serverPlayer = new ServerPlayer(level);
	}

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
