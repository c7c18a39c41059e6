/*
 * Registers every item of the mod in the "perkacola" namespace. Plain items come from constructor
 * suppliers, block items from a helper that reuses a block's registry id, and spawn eggs are tied
 * to entity types from PerkacolaModEntities. Every object is built lazily when the deferred
 * register runs, so the RegistryObject fields are handles that other code resolves later.
 * HerobrineEntity, for example, uses PERK_COIN for its drops.
 */
package net.mcreator.perkacola.init;

import net.mcreator.perkacola.item.AlluminumIngotItem;
import net.mcreator.perkacola.item.CanOfPringlesItem;
import net.mcreator.perkacola.item.ClydesdaleItem;
import net.mcreator.perkacola.item.DeathperceptionItem;
import net.mcreator.perkacola.item.DoubletapItem;
import net.mcreator.perkacola.item.GlitchIngotItem;
import net.mcreator.perkacola.item.GongaliItem;
import net.mcreator.perkacola.item.GongaliarmourItem;
import net.mcreator.perkacola.item.GongyItem;
import net.mcreator.perkacola.item.JuggernogItem;
import net.mcreator.perkacola.item.MeleeMachiatoItem;
import net.mcreator.perkacola.item.NetheriteWAWKnifeItem;
import net.mcreator.perkacola.item.PHDflopperItem;
import net.mcreator.perkacola.item.PerkCoinItem;
import net.mcreator.perkacola.item.QuickresItem;
import net.mcreator.perkacola.item.SpeedColaItem;
import net.mcreator.perkacola.item.StaminupItem;
import net.mcreator.perkacola.item.StimItem;
import net.mcreator.perkacola.item.SyringeItem;
import net.mcreator.perkacola.item.WaWknifeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerkacolaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perkacola");
	/**
	 * Other classes reach this item only through the handle, calling get() once registration has
	 * run, as HerobrineEntity does when it drops a coin.
	 */
	public static final RegistryObject<Item> PERK_COIN = REGISTRY.register("perk_coin", () -> new PerkCoinItem());
	public static final RegistryObject<Item> GONGALI = REGISTRY.register("gongali", () -> new GongaliItem());
	/**
	 * Block items go through block(). Its supplier calls get() on the matching PerkacolaModBlocks
	 * entry, so that block must be registered before items are built.
	 */
	public static final RegistryObject<Item> PERKACOLA = block(PerkacolaModBlocks.PERKACOLA);
	/**
	 * ForgeSpawnEggItem gets the RegistryObject rather than the built type, so the egg can be made
	 * before the entity type is resolved. The two ints are the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PerkacolaModEntities.ZOMBIE, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JUGGERNOG = REGISTRY.register("juggernog", () -> new JuggernogItem());
	public static final RegistryObject<Item> SPEED_COLA = REGISTRY.register("speed_cola", () -> new SpeedColaItem());
	public static final RegistryObject<Item> STAMINUP = REGISTRY.register("staminup", () -> new StaminupItem());
	public static final RegistryObject<Item> PH_DFLOPPER = REGISTRY.register("ph_dflopper", () -> new PHDflopperItem());
	public static final RegistryObject<Item> DOUBLETAP = REGISTRY.register("doubletap", () -> new DoubletapItem());
	public static final RegistryObject<Item> QUICKRES = REGISTRY.register("quickres", () -> new QuickresItem());
	public static final RegistryObject<Item> DEATHPERCEPTION = REGISTRY.register("deathperception", () -> new DeathperceptionItem());
	public static final RegistryObject<Item> MELEE_MACHIATO = REGISTRY.register("melee_machiato", () -> new MeleeMachiatoItem());
	public static final RegistryObject<Item> WA_WKNIFEE = REGISTRY.register("wa_wknifee", () -> new WaWknifeeItem());
	public static final RegistryObject<Item> NETHERITE_WAW_KNIFE = REGISTRY.register("netherite_waw_knife", () -> new NetheriteWAWKnifeItem());
	public static final RegistryObject<Item> SPECTOR_9834_SPAWN_EGG = REGISTRY.register("spector_9834_spawn_egg",
			() -> new ForgeSpawnEggItem(PerkacolaModEntities.SPECTOR_9834, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ITS_SHERMANOAKS_04_SPAWN_EGG = REGISTRY.register("its_shermanoaks_04_spawn_egg",
			() -> new ForgeSpawnEggItem(PerkacolaModEntities.ITS_SHERMANOAKS_04, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(PerkacolaModEntities.HEROBRINE, -13421824, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_ORE = block(PerkacolaModBlocks.GLITCH_ORE);
	public static final RegistryObject<Item> GLITCH_INGOT = REGISTRY.register("glitch_ingot", () -> new GlitchIngotItem());
	public static final RegistryObject<Item> GLITCH_BLOCK = block(PerkacolaModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> STIM = REGISTRY.register("stim", () -> new StimItem());
	public static final RegistryObject<Item> CAN_OF_PRINGLES = REGISTRY.register("can_of_pringles", () -> new CanOfPringlesItem());
	public static final RegistryObject<Item> ALLUMINUM_INGOT = REGISTRY.register("alluminum_ingot", () -> new AlluminumIngotItem());
	public static final RegistryObject<Item> GONGALI_RABBIT_SPAWN_EGG = REGISTRY.register("gongali_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(PerkacolaModEntities.GONGALI_RABBIT, -13421824, -1, new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of GongaliarmourItem, each built by its own
	 * supplier under its own path.
	 */
	public static final RegistryObject<Item> GONGALIARMOUR_HELMET = REGISTRY.register("gongaliarmour_helmet", () -> new GongaliarmourItem.Helmet());
	public static final RegistryObject<Item> GONGALIARMOUR_CHESTPLATE = REGISTRY.register("gongaliarmour_chestplate", () -> new GongaliarmourItem.Chestplate());
	public static final RegistryObject<Item> GONGALIARMOUR_LEGGINGS = REGISTRY.register("gongaliarmour_leggings", () -> new GongaliarmourItem.Leggings());
	public static final RegistryObject<Item> GONGALIARMOUR_BOOTS = REGISTRY.register("gongaliarmour_boots", () -> new GongaliarmourItem.Boots());
	public static final RegistryObject<Item> GONGY = REGISTRY.register("gongy", () -> new GongyItem());
	/**
	 * This is the last block item; like the other three, it depends on its block entry in
	 * PerkacolaModBlocks existing under the same handle.
	 */
	public static final RegistryObject<Item> GONGALI_ORE = block(PerkacolaModBlocks.GONGALI_ORE);
	public static final RegistryObject<Item> CLYDESDALE = REGISTRY.register("clydesdale", () -> new ClydesdaleItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's path comes from block.getId().m_135815_(). getId() works before anything is
		// built, because the RegistryObject already carries its id. block.get() stays inside the
		// supplier so it runs only when this item is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
