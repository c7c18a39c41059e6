/*
 * Adds trade offers to two custom villager professions when Forge builds the trade tables. The
 * handler runs on the Forge bus once per profession. Each block compares the event's profession
 * with PERKER or THE_GLITCHER and appends BasicItemListing offers to the list for a villager level
 * from 1 to 5. PERKER sells PERK_COIN for a vanilla item and then trades coins for single perk
 * items, with higher prices at higher levels. THE_GLITCHER takes GLITCH_INGOT for coins, vanilla
 * blocks and items, and spawn eggs.
 */
package net.mcreator.perkacola.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PerkacolaModTrades {
	/**
	 * Each condition rechecks the profession on its own, so the blocks are independent. Within one
	 * level, offers keep the order they are appended in.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			// BasicItemListing takes the price, the result, the uses before restock, the villager
			// XP per trade and a price multiplier. Here 5 of Items.f_42616_ buy 12 coins, and with
			// 9999 uses the coin supply is effectively unlimited.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(PerkacolaModItems.PERK_COIN.get(), 12), 9999, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			// Perk offers allow 1 use, so each can be bought only once per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PerkacolaModItems.PERK_COIN.get(), 8), new ItemStack(PerkacolaModItems.PH_DFLOPPER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PerkacolaModItems.PERK_COIN.get(), 1), new ItemStack(PerkacolaModItems.MELEE_MACHIATO.get()), 1, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			// Higher levels unlock only as the villager gains XP from trades, 5 per trade here.
			// PERKER ends up with three offers at level 1, two at level 2, two at level 3 and one
			// each at levels 4 and 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PerkacolaModItems.PERK_COIN.get(), 15), new ItemStack(PerkacolaModItems.QUICKRES.get()), 1, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PerkacolaModItems.PERK_COIN.get(), 12), new ItemStack(PerkacolaModItems.STAMINUP.get()), 1, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PerkacolaModItems.PERK_COIN.get(), 20), new ItemStack(PerkacolaModItems.SPEED_COLA.get()), 1, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PerkacolaModItems.PERK_COIN.get(), 20), new ItemStack(PerkacolaModItems.DEATHPERCEPTION.get()), 1, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PerkacolaModItems.PERK_COIN.get(), 15), new ItemStack(PerkacolaModItems.DOUBLETAP.get()), 1, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.PERKER.get()) {
			// JUGGERNOG, at 25 coins, is the single offer at the top level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PerkacolaModItems.PERK_COIN.get(), 25), new ItemStack(PerkacolaModItems.JUGGERNOG.get()), 1, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.THE_GLITCHER.get()) {
			// One GLITCH_INGOT buys 10 PERK_COIN, which links the two professions. For example, 3
			// ingots give 30 coins, enough for JUGGERNOG at 25.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 1), new ItemStack(PerkacolaModItems.PERK_COIN.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.THE_GLITCHER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 5), new ItemStack(Blocks.f_50375_), 10, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.THE_GLITCHER.get()) {
			// This block appends four level-2 offers under one check, each costing 10 ingots.
			// Every glitcher offer allows 10 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 10), new ItemStack(Blocks.f_50272_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 10), new ItemStack(Blocks.f_50447_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 10), new ItemStack(Blocks.f_50448_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 10), new ItemStack(Items.f_42657_), 10, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.THE_GLITCHER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 15), new ItemStack(Blocks.f_50258_), 10, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.THE_GLITCHER.get()) {
			// The three spawn-egg offers each cost 31 ingots.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 31), new ItemStack(PerkacolaModItems.HEROBRINE_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 31), new ItemStack(PerkacolaModItems.ITS_SHERMANOAKS_04_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 31), new ItemStack(PerkacolaModItems.SPECTOR_9834_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.THE_GLITCHER.get()) {
			// Both level-5 offers cost 64 ingots each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 64), new ItemStack(Blocks.f_50752_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 64), new ItemStack(Blocks.f_152480_), 10, 5, 0.05f));
		}
		if (event.getType() == PerkacolaModVillagerProfessions.THE_GLITCHER.get()) {
			// Although it comes last, this offer goes into level 1, after the two earlier level-1
			// glitcher offers. That makes three level-1 offers, and this one costs 64 ingots.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PerkacolaModItems.GLITCH_INGOT.get(), 64), new ItemStack(Blocks.f_50085_), 10, 5, 0.05f));
		}
	}
}
