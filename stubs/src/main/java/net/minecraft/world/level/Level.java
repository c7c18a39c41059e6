// Stand-in for Minecraft's Level (server side too).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Level is abstract; only ServerLevel implements ServerLevelAccessor.
 */
public class Level implements ServerLevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<ItemStack> drops = new ArrayList<>();

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
