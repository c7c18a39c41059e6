/*
 * Registers two job-site POI types, each built from one block's m_49966_ state, and binds a
 * villager profession to each through a lazily evaluated identity check. POI_TYPES and PROFESSIONS
 * must both be attached to the mod bus, as PerkacolaMod's constructor does, before any of these
 * entries resolve.
 */
package net.mcreator.perkacola.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Job-site POI types and the two villager professions working at them.
 */
public class PerkacolaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "perkacola");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "perkacola");
	/**
	 * Each POI field must be declared above the profession that uses it: static fields initialize
	 * in order, so a later POI field would still be null when register captures it.
	 */
	public static final RegistryObject<PoiType> PERKER_POI = POI_TYPES.register("perker", () -> new PoiType(Set.of(PerkacolaModBlocks.PERKACOLA.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> THE_GLITCHER_POI = POI_TYPES.register("the_glitcher", () -> new PoiType(Set.of(PerkacolaModBlocks.GLITCH_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> PERKER = register("perker", PERKER_POI);
	public static final RegistryObject<VillagerProfession> THE_GLITCHER = register("the_glitcher", THE_GLITCHER_POI);

	/**
	 * poi.get() runs only when a holder is tested, which is after registration, and == matches
	 * only that exact registered PoiType instance.
	 */
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<PoiType> poi) {
		// The profession both holds and acquires its own job site; it has no work sound.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == poi.get();
		return PROFESSIONS.register(name, () -> new VillagerProfession("perkacola:" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
