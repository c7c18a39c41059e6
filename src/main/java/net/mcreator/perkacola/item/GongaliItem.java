/*
 * A behaviourless item with common rarity, passing 64 to m_41487_.
 */
package net.mcreator.perkacola.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GongaliItem extends Item {
	public GongaliItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
