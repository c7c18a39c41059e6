/*
 * Places the block from Blocks.f_152528_ beside the lower positions of a generated tree, building
 * on CocoaDecorator. The static block builds CODEC as a unit codec over the no-argument
 * constructor and wraps it in DECORATOR_TYPE. The mod-bus RegisterEvent handler registers that
 * instance under village_tree_fruit_decorator, and m_6663_ returns the same object. During
 * generation, m_214187_ makes one roll per tree, then one roll per position and horizontal side,
 * and oriented turns the block state toward the chosen side.
 */
package net.mcreator.perkacola.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillageFruitDecorator extends CocoaDecorator {
    public static Codec<VillageFruitDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Registers the instance built in the static block, so the registered type and the one
        // m_6663_ reports are the same object.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("village_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public VillageFruitDecorator() {
        // The 0.2f goes to the CocoaDecorator constructor, while the overriding m_214187_ does its
        // own 0.2f check.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @SuppressWarnings("resource")
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();

        // One roll per tree: decoration stops unless m_188501_ returns less than 0.2f.
        if (random.m_188501_() >= 0.2f)
            return;

        List<BlockPos> positions = context.m_226068_();
        // The cutoff is relative to the first position, and the list must not be empty because
        // get(0) would throw. With baseY 64, positions at y 64 to 66 pass and y 67 does not.
        int baseY = positions.get(0).m_123342_();

        positions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each of the four horizontal directions rolls separately, so one position can
                // receive several blocks.
                if (random.m_188501_() <= 0.25f) {
                    Direction facing = direction.m_122424_();
                    // The offset uses facing's m_122429_ and m_122431_ steps with y unchanged, and
                    // the placed block is oriented by the same facing.
                    BlockPos targetPos = pos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
                    // A block is placed only where m_226059_ accepts targetPos.
                    if (context.m_226059_(targetPos)) {
                        context.m_226061_(targetPos, oriented(Blocks.f_152528_.m_49966_(), facing));
                    }
                }
            }
        });
    }

    private static BlockState oriented(BlockState blockState, Direction direction) {
        // SOUTH turns 180 degrees, EAST clockwise 90 and WEST counterclockwise 90, each through
        // the block's m_6843_; NORTH and any other value return the state unchanged.
        switch (direction) {
            case SOUTH:
                return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST:
                return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST:
                return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default:
                return blockState;
        }
    }

    static {
        // CODEC must be assigned before DECORATOR_TYPE wraps it, which is why the two assignments
        // run in this order.
        CODEC = Codec.unit(VillageFruitDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(VillageFruitDecorator.CODEC);
    }
}
