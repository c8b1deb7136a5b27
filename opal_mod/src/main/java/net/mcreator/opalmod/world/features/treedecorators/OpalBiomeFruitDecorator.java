/*
 * Adds banana fruit around the lowest part of a tree's trunk during generation, as a tree
 * decorator with no settings. The unit codec rebuilds the decorator from its no-argument
 * constructor, and that codec backs the shared type that the mod-bus handler registers and each
 * instance returns. Placement gates the whole tree on one 0.2 roll, then rolls each horizontal
 * side of each low trunk position separately, turning the block with oriented.
 */
package net.mcreator.opalmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.opalmod.init.OpalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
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
public class OpalBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Must stay above DECORATOR_TYPE, since static fields initialize in order and the type would
     * otherwise capture a null codec.
     */
    public static Codec<OpalBiomeFruitDecorator> CODEC = Codec.unit(OpalBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once per registry, and keying the call limits the lambda to the tree
        // decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("opal_biome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public OpalBiomeFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // Read from the first listed position, so the filter relies on that position being the
            // lowest; with a first Y of 64, positions at Y 64 to 66 pass.
            int lowestY = list.get(0).m_123342_();
            // Only the lowest trunk blocks get fruit
            list.stream().filter(logPos -> (logPos.m_123342_() - lowestY <= 2))
                    .forEach(
                            trunkPos -> {
                                for (Direction direction : Direction.Plane.HORIZONTAL) {
                                    // Each side gets its own roll, so one trunk block can gain
                                    // zero to four fruits, about one on average.
                                    if (randomsource.m_188501_() <= 0.25F) {
                                        // Taking the opposite still covers all four sides because
                                        // the loop visits every horizontal direction; NORTH gives
                                        // side SOUTH, one block south of the trunk.
                                        Direction side = direction.m_122424_();
                                        BlockPos blockpos = trunkPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
                                        // The target is skipped when the context's check on it
                                        // fails.
                                        if (context.m_226059_(blockpos)) {
                                            context.m_226061_(
                                                    blockpos,
                                                    oriented(OpalModModBlocks.BANANA_BLOCK.get().m_49966_(), side)
                                            );
                                        }
                                    }
                                }
                            }
                    );
        }
    }

    // Rotates the default (north-facing) state towards the given direction
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // NORTH falls to default and keeps the unrotated state; side EAST turns it a quarter
        // clockwise.
        return switch (direction){
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
