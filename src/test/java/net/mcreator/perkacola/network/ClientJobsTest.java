/*
 * Checks the mod's client key handling and its registered tree decorator. A press of the mod's key
 * must send one message per press, and the client tick must take clicks off the mapping only while
 * no screen is open. The decorator must place blocks around the lowest logs of a trunk. KeyMapping
 * here counts one click for each true passed to m_7249_, and the packet handler records each
 * message it takes in handled. The key state and the handled list are shared by all tests, so each
 * test drains or measures against what is already there.
 */
package net.mcreator.perkacola.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.perkacola.PerkacolaMod;
import net.mcreator.perkacola.init.PerkacolaModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void pressingNSendsTheMessageOnceWhileHeld() {
		// Uses the first mapping ModLoader collected; it must carry this name and default to the N
		// key.
		KeyMapping key = ModLoader.KEY_MAPPINGS.get(0);
		assertEquals(List.of("key.perkacola.asdfadsf", GLFW.GLFW_KEY_N), List.of(key.getName(), key.getDefaultKey()));
		List<Object> handled = PerkacolaMod.PACKET_HANDLER.getHandled();
		// handled may already hold messages from other tests, so counts are taken relative to
		// before.
		int before = handled.size();
		key.m_7249_(true);
		// A second true with no release in between must not send another message, even though
		// KeyMapping counts it as a click.
		key.m_7249_(true);
		assertEquals(before + 1, handled.size());
		AsdfadsfMessage message = (AsdfadsfMessage) handled.get(before);
		// Both fields of the sent message must be 0.
		assertEquals(List.of(0, 0), List.of(message.type, message.pressedms));
		key.m_7249_(false);
		// After a release, a new press counts again and sends a second message.
		key.m_7249_(true);
		assertEquals(before + 2, handled.size());
	}

	@Test
	void clicksAreConsumedOnlyWhileNoScreenIsOpen() {
		KeyMapping key = PerkacolaModKeyMappings.ASDFADSF;
		// Takes off the clicks left by earlier tests, so this test starts from zero.
		while (key.m_90859_())
			;
		key.m_7249_(true);
		key.m_7249_(false);
		// One click is made, then a tick runs while a Screen is open; that tick must leave the
		// click in place.
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// Clears the screen so the second tick runs with none open.
		Minecraft.m_91087_().f_91080_ = null;
		// The click survived the tick with a screen, so m_90859_ can still take it here.
		assertTrue(key.m_90859_());
		key.m_7249_(true);
		key.m_7249_(false);
		// With no screen open, the tick must take the new click itself, leaving none.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}

	/**
	 * Looks up the mod's decorator type by id and decodes a fresh decorator from its codec. It
	 * runs the decorator with a random source that returns draws in order and then 0 on each
	 * further call. blocks is filled in place and also returned.
	 */
	private static Map<BlockPos, BlockState> decorate(List<Float> draws, Map<BlockPos, BlockState> blocks, BlockPos... logs) {
		TreeDecoratorType<?> type = ForgeRegistry.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("perkacola:village_tree_fruit_decorator"));
		Iterator<Float> random = draws.iterator();
		TreeDecorator decorator = type.codec().decode();
		decorator.m_214187_(new TreeDecorator.Context(() -> random.hasNext() ? random.next() : 0f, List.of(logs), blocks));
		return blocks;
	}

	@Test
	void theDecoratorPlacesFruitOutwardBesideTheLowestLogsOnly() {
		// A lone log with a first draw of 0.2 gets nothing placed.
		assertTrue(decorate(List.of(0.2f), new HashMap<>(), new BlockPos(0, 64, 0)).isEmpty());
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		BlockState stone = new BlockState(null, Direction.NORTH);
		blocks.put(new BlockPos(0, 64, -1), stone);
		// Four logs listed from top (67) to bottom (64), with draws 0.1 and 0.3 followed by zeros.
		decorate(List.of(0.1f, 0.3f), blocks, new BlockPos(0, 67, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0));
		// A block already at (0, 64, -1) must be left as it was.
		assertEquals(stone, blocks.get(new BlockPos(0, 64, -1)));
		List<BlockPos> placed = new ArrayList<>(blocks.keySet());
		placed.remove(new BlockPos(0, 64, -1));
		// The spot south of the lowest log, (0, 64, 1), must stay empty.
		assertFalse(blocks.containsKey(new BlockPos(0, 64, 1)));
		// Ten blocks must be placed, not counting the stone that was already there.
		assertEquals(4 + 4 + 2, placed.size());
		// Nothing may go above y 66, so the top log at 67 gets nothing beside it.
		assertTrue(placed.stream().allMatch(pos -> pos.y() <= 66));
		// Each placed block faces away from the trunk: EAST at (1, 65, 0) and SOUTH at (0, 65, 1).
		assertEquals(Direction.EAST, blocks.get(new BlockPos(1, 65, 0)).facing());
		assertEquals(Direction.SOUTH, blocks.get(new BlockPos(0, 65, 1)).facing());
	}
}
