/*
 * Declares seven sound events in the perkacola namespace through a Forge DeferredRegister. Each
 * RegistryObject is a handle that resolves only after REGISTRY has been registered on the mod
 * event bus and the registry event has run.
 */
package net.mcreator.perkacola.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerkacolaModSounds {
	/**
	 * Nothing here is registered until REGISTRY.register(bus) is called, and calling get() on any
	 * handle before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "perkacola");
	/**
	 * The registry name passed to register and the path of the ResourceLocation are kept
	 * identical, so the event's own location matches the id it is stored under. For example, both
	 * are perkacola:jingle1.
	 */
	public static final RegistryObject<SoundEvent> JINGLE1 = REGISTRY.register("jingle1", () -> SoundEvent.m_262824_(new ResourceLocation("perkacola", "jingle1")));
	public static final RegistryObject<SoundEvent> JINGLE2 = REGISTRY.register("jingle2", () -> SoundEvent.m_262824_(new ResourceLocation("perkacola", "jingle2")));
	public static final RegistryObject<SoundEvent> JINGLE3 = REGISTRY.register("jingle3", () -> SoundEvent.m_262824_(new ResourceLocation("perkacola", "jingle3")));
	public static final RegistryObject<SoundEvent> JINGLE4 = REGISTRY.register("jingle4", () -> SoundEvent.m_262824_(new ResourceLocation("perkacola", "jingle4")));
	public static final RegistryObject<SoundEvent> JINGLE5 = REGISTRY.register("jingle5", () -> SoundEvent.m_262824_(new ResourceLocation("perkacola", "jingle5")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("perkacola", "scream")));
	public static final RegistryObject<SoundEvent> PEWPEW = REGISTRY.register("pewpew", () -> SoundEvent.m_262824_(new ResourceLocation("perkacola", "pewpew")));
}
