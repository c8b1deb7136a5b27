/*
 * Covers a tree's trunk with single vine blocks during generation, as a tree decorator with no
 * settings. The unit codec rebuilds the decorator with the default constructor, and that codec
 * backs the shared type that the mod-bus handler registers and each instance returns. Placement
 * walks the log positions, rolls each horizontal side separately, and puts a vine facing back at
 * the log where the side passes both the roll and the context's check; oriented sets and turns the
 * vine's face.
 */
package net.mcreator.opalmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpalBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Must stay above DECORATOR_TYPE, since static fields initialize in order and the type would
     * otherwise capture a null codec.
     */
    public static Codec<OpalBiomeTrunkDecorator> CODEC = Codec.unit(OpalBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once per registry, and keying the call limits the lambda to the tree
        // decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("opal_biome_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each side passes when the draw bounded by 3 is non-zero, two chances in three, so a log
        // averages about 2.7 vines.
        context.m_226068_()
                .forEach(
                        logPos -> {
                                // Each check draws a fresh number from the context, so the four
                                // sides succeed or fail independently.
                                if (context.m_226067_().m_188503_(3) > 0) {
                                    BlockPos blockpos = logPos.m_122024_();

                                    // Unlike the leaf decorator, these vines stay one block long
                                    // and do not hang down.
                                    if (context.m_226059_(blockpos)) {
                                        // The west neighbour gets an east face pointing back at
                                        // the log, and each branch below pairs its side with the
                                        // opposite face the same way.
                                        context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                                    }
                                }
                                if (context.m_226067_().m_188503_(3) > 0) {
                                    BlockPos blockpos = logPos.m_122029_();

                                    if (context.m_226059_(blockpos)) {
                                        context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                                    }
                                }
                                if (context.m_226067_().m_188503_(3) > 0) {
                                    BlockPos blockpos = logPos.m_122012_();

                                    if (context.m_226059_(blockpos)) {
                                        context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                                    }
                                }
                                if (context.m_226067_().m_188503_(3) > 0) {
                                    BlockPos blockpos = logPos.m_122019_();

                                    if (context.m_226059_(blockpos)) {
                                        context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                                    }
                                }
                        }
                );
    }

    // Gives the vine its north face and rotates it towards the given direction
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // The vine's default state has no face set, and rotating a faceless vine changes nothing.
        blockstate = blockstate.m_61124_(VineBlock.f_57834_, true);
        // Example: SOUTH turns the north face half a turn so it faces south; NORTH keeps the face
        // as set.
        return switch (direction){
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
