/*
 * Loads the mod once through ModLoader.load, then checks what loading produced against the Forge
 * registries and the tables ModLoader fills. It checks the number of perkacola ids in each
 * registry and the one registered message type. It then checks that blocks and block items point
 * at each other, and the titles and contents of the creative tabs. The last checks cover spawn
 * eggs kept to one tab, and villager professions with their job sites and trade tables. Every test
 * reads the same loaded state, so each relies on the load in the @BeforeAll method having run
 * first.
 */
package net.mcreator.perkacola.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;

import net.mcreator.perkacola.PerkacolaMod;
import net.mcreator.perkacola.network.AsdfadsfMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test in this class; without it the registries, TAB_CONTENTS and
		// TRADES read below would be empty.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderPerkacola() {
		// Keys each registry by the path of its key, e.g. "worldgen/tree_decorator_type", and
		// counts only the ids in the perkacola namespace; Collectors.toMap throws
		// IllegalStateException if two registries share a path.
		Map<String, Long> counts = ForgeRegistry.all().stream().collect(Collectors.toMap(registry -> registry.getRegistryKey().location.m_135815_(),
				registry -> registry.entries().keySet().stream().filter(id -> id.namespace().equals("perkacola")).count()));
		// Drops registries that hold no perkacola id, so the expected map need name only those the
		// mod uses; without this, any untouched registry would add a 0 entry and break the
		// equality.
		counts.values().removeIf(count -> count == 0);
		// Exact equality, so adding or removing a single registration, or registering into a new
		// registry, fails the test.
		assertEquals(Map.of("sound_event", 7L, "block", 4L, "item", 32L, "entity_type", 5L, "creative_mode_tab", 3L, "point_of_interest_type", 2L, "villager_profession", 2L,
				"worldgen/tree_decorator_type", 1L), counts);
		// The packet handler must know exactly one message type, and no other.
		assertEquals(List.of(AsdfadsfMessage.class), PerkacolaMod.PACKET_HANDLER.getMessageTypes());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		// These four blocks match the block count of 4 checked above.
		for (RegistryObject<Block> block : List.of(PerkacolaModBlocks.PERKACOLA, PerkacolaModBlocks.GLITCH_ORE, PerkacolaModBlocks.GLITCH_BLOCK, PerkacolaModBlocks.GONGALI_ORE)) {
			// Looks the item up under the block's own id; if that id has no item, the cast below
			// gives null and getBlock throws NullPointerException.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// assertSame requires the very same instance, so an equal but separate block would
			// fail; an item of another kind fails the cast with ClassCastException.
			assertSame(block.get(), ((BlockItem) item).getBlock());
			// The link must hold both ways: the block's m_5456_ must give back that same item.
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrderUnderTheirLangTitles() {
		Map<String, String> tabs = new HashMap<>();
		// Keys each tab by its translated title plus its icon's item id, e.g. "Glitch
		// perkacola:glitch_ore", and stores its item list as a string, "[a, b, ...]". The lookup
		// works only because ResourceKey.create returns the one interned key for a registry and
		// id; that key class defines no equals of its own.
		ForgeRegistry.get(Registries.f_279569_).entries().forEach((id, tab) -> tabs.put(tab.getDisplayName().getString() + " " + tab.getIconItem().getItem(),
				ModLoader.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, id)).toString()));
		assertEquals(Set.of("Perks perkacola:juggernog", "Gsdfg perkacola:gongali", "Glitch perkacola:glitch_ore"), tabs.keySet());
		// Checks only the first three entries of the perks tab, in order; the count on the next
		// line covers the rest.
		assertTrue(tabs.get("Perks perkacola:juggernog").startsWith("[perkacola:perkacola, perkacola:perk_coin, perkacola:juggernog,"));
		// Splitting on commas gives one piece per item, since the ids hold no commas, so the perks
		// tab must list 16 items.
		assertEquals(16, tabs.get("Perks perkacola:juggernog").split(",").length);
		assertEquals(8, tabs.get("Gsdfg perkacola:gongali").split(",").length);
		// The glitch tab is checked in full, its order included.
		assertEquals("[perkacola:glitch_ore, perkacola:glitch_block, perkacola:glitch_ingot]", tabs.get("Glitch perkacola:glitch_ore"));
	}

	@Test
	void spawnEggsNameTheirMobsAndAreListedInTheSpawnEggTabOnly() {
		// Every item listed under f_256731_ is cast to ForgeSpawnEggItem below, so any other item
		// there throws ClassCastException.
		List<Item> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		// The eggs must name these five mob types in this exact order.
		assertEquals(List.of(PerkacolaModEntities.ZOMBIE.get(), PerkacolaModEntities.SPECTOR_9834.get(), PerkacolaModEntities.ITS_SHERMANOAKS_04.get(),
				PerkacolaModEntities.HEROBRINE.get(), PerkacolaModEntities.GONGALI_RABBIT.get()), eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).getType()).toList());
		ModLoader.TAB_CONTENTS.forEach((key, items) -> {
			// Compares keys by identity, which works because ResourceKey instances are interned;
			// every other tab must list none of the eggs, and key::toString names the tab that
			// fails.
			if (key != CreativeModeTabs.f_256731_)
				assertTrue(items.stream().noneMatch(eggs::contains), key::toString);
		});
	}

	@Test
	void villagerTradesGoToTheTwoProfessionsAtTheirLevels() {
		VillagerProfession perker = PerkacolaModVillagerProfessions.PERKER.get();
		VillagerProfession glitcher = PerkacolaModVillagerProfessions.THE_GLITCHER.get();
		// A profession's job-site test must accept its own point of interest and reject the other
		// one, so the two professions can't take each other's job block.
		assertTrue(perker.heldJobSite().test(() -> PerkacolaModVillagerProfessions.PERKER_POI.get()));
		assertFalse(perker.heldJobSite().test(() -> PerkacolaModVillagerProfessions.THE_GLITCHER_POI.get()));
		// Each point of interest must match exactly one state, the m_49966_ state of its block:
		// the perkacola block for the perker, the glitch block for the glitcher.
		assertEquals(Set.of(PerkacolaModBlocks.PERKACOLA.get().m_49966_()), PerkacolaModVillagerProfessions.PERKER_POI.get().matchingStates());
		assertEquals(Set.of(PerkacolaModBlocks.GLITCH_BLOCK.get().m_49966_()), PerkacolaModVillagerProfessions.THE_GLITCHER_POI.get().matchingStates());
		// Gives the size of each level's trade list in the order the map yields its levels. For
		// example, the perker has 3 trades first and 1 last, 9 in all, and the glitcher has 13.
		assertEquals(List.of(3, 2, 2, 1, 1), ModLoader.TRADES.get(perker).values().stream().map(List::size).toList());
		assertEquals(List.of(3, 4, 1, 3, 2), ModLoader.TRADES.get(glitcher).values().stream().map(List::size).toList());
		// get(1) is the list under key 1; its first trade must print as 5 emeralds for 12 perk
		// coins.
		assertEquals("5 minecraft:emerald -> 12 perkacola:perk_coin", ModLoader.TRADES.get(perker).get(1).get(0).toString());
		// A fresh table with an empty list for each level from 1 to 5, the shape a trade event
		// carries.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// Posts a trade event for a profession made here with id minecraft:farmer; its job-site
		// predicates are always false. No handler of the mod may add trades to a table that isn't
		// its own.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("minecraft:farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		// Every level's list must still be empty.
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
