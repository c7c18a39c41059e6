// Stand-in for Minecraft's TreeDecorator and its Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final Map<BlockPos, BlockState> blocks;

		public Context(RandomSource random, List<BlockPos> logs, Map<BlockPos, BlockState> blocks) {
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.blocks = blocks;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		/**
		 * Free unless a log or a placed state is there; Minecraft checks the level's block for
		 * air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !logs.contains(pos) && !blocks.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}
	}
}
