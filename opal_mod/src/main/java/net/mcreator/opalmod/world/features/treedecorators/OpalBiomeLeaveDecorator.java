/*
 * Hangs vines off the sides of a tree's leaves during generation, as a tree decorator with no
 * settings. The unit codec rebuilds the decorator from its no-argument constructor, and that codec
 * backs the shared type that the mod-bus handler registers and each instance returns. Placement
 * walks the leaf positions, rolls each of the four sides separately, and hands passing sides to
 * addVine, which uses oriented to face each vine block back onto its leaf.
 */
package net.mcreator.opalmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpalBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Must stay above DECORATOR_TYPE, since static fields initialize in order and the type would
     * otherwise capture a null codec.
     */
    public static Codec<OpalBiomeLeaveDecorator> CODEC = Codec.unit(OpalBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once per registry, and keying the call limits the lambda to the tree
        // decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("opal_biome_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public OpalBiomeLeaveDecorator() {
        // The parent gets a 0.25 chance; the override below makes its own 0.25 rolls.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each of the four sides draws a fresh random float from the context, so one leaf position
        // can sprout zero to four vines, one on average.
        context.m_226069_()
                .forEach(
                        leafPos -> {
                                if (context.m_226067_().m_188501_() < 0.25F) {
                                    BlockPos blockpos = leafPos.m_122024_();

                                    // addVine places its first block without checking, so the
                                    // check has to happen here before the call.
                                    if (context.m_226059_(blockpos)) {
                                        addVine(blockpos, Direction.WEST, context);
                                    }
                                }
                                if (context.m_226067_().m_188501_() < 0.25F) {
                                    BlockPos blockpos = leafPos.m_122029_();

                                    if (context.m_226059_(blockpos)) {
                                        addVine(blockpos, Direction.EAST, context);
                                    }
                                }
                                if (context.m_226067_().m_188501_() < 0.25F) {
                                    BlockPos blockpos = leafPos.m_122012_();

                                    if (context.m_226059_(blockpos)) {
                                        addVine(blockpos, Direction.NORTH, context);
                                    }
                                }
                                if (context.m_226067_().m_188501_() < 0.25F) {
                                    BlockPos blockpos = leafPos.m_122019_();

                                    if (context.m_226059_(blockpos)) {
                                        addVine(blockpos, Direction.SOUTH, context);
                                    }
                                }
                        }
                );
    }

    // Places a vine on the leaf's given side, facing back onto the leaf, and lets it hang down at
    // most 4 more blocks
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The direction is flipped so the face points back at the leaf that sits on the far side.
        context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction.m_122424_()));
        // Caps the hanging run at four blocks, so a vine is at most five blocks tall including the
        // first.
        int i = 4;

        // Stops at the first position below that fails the check or when i reaches 0; with only
        // two passing positions under pos, the vine is three blocks long.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction.m_122424_()));
            blockpos = blockpos.m_7495_();
        }
    }

    // Gives the vine its north face and rotates it towards the given direction
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // The vine's default state has no face set, and rotating a faceless vine changes nothing.
        blockstate = blockstate.m_61124_(VineBlock.f_57834_, true);
        // Example: addVine for the leaf's WEST side passes EAST here, so the north face turns a
        // quarter clockwise to east, toward the leaf.
        return switch (direction){
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
