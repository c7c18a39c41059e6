/*
 * Block type with no overridden behavior; its constructor only fixes properties, passing 3f and 3f
 * to m_60913_.
 */
package net.mcreator.perkacola.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GongaliOreBlock extends Block {
	public GongaliOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
