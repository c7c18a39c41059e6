/*
 * Block type with no overridden behavior; its constructor only fixes properties, passing 5f and 6f
 * to m_60913_.
 */
package net.mcreator.perkacola.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
