// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50085_ = vanilla("f_50085_");
	public static final Block f_50258_ = vanilla("f_50258_");
	public static final Block f_50272_ = vanilla("f_50272_");
	public static final Block f_50375_ = vanilla("f_50375_");
	public static final Block f_50447_ = vanilla("f_50447_");
	public static final Block f_50448_ = vanilla("f_50448_");
	public static final Block f_50752_ = vanilla("f_50752_");
	public static final Block f_152480_ = vanilla("f_152480_");
	public static final Block f_152528_ = vanilla("f_152528_");

	/**
	 * Ids are field names and properties all default, unlike Minecraft's Blocks.
	 */
	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
