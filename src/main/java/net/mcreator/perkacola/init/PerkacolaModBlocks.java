/*
 * Holds the mod's block registrations: each entry pairs a registry path with a supplier, and the
 * block instance is only created when the deferred register runs.
 */
package net.mcreator.perkacola.init;

import net.mcreator.perkacola.block.GlitchBlockBlock;
import net.mcreator.perkacola.block.GlitchOreBlock;
import net.mcreator.perkacola.block.GongaliOreBlock;
import net.mcreator.perkacola.block.PerkacolaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerkacolaModBlocks {
	/**
	 * Every entry shares the "perkacola" namespace, and PerkacolaModItems wraps each of these
	 * blocks in a BlockItem through its block helper, which reads the id held here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "perkacola");
	public static final RegistryObject<Block> PERKACOLA = REGISTRY.register("perkacola", () -> new PerkacolaBlock());
	public static final RegistryObject<Block> GLITCH_ORE = REGISTRY.register("glitch_ore", () -> new GlitchOreBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> GONGALI_ORE = REGISTRY.register("gongali_ore", () -> new GongaliOreBlock());
}
