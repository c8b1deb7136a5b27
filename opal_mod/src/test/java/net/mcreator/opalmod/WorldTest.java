/*
 * Checks that the three tree decorator types are registered, what each decorator adds around a
 * small hand-built tree, and the opal dimension's special effects. tree builds the block map, and
 * decorate runs a decorator on a copy with a chosen seed and returns only the newly filled
 * positions. assertFacesTheColumn checks vine faces against the trunk column. The fruit tests pick
 * seeds by the first float a fresh RandomSource of that seed gives.
 */
package net.mcreator.opalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongPredicate;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.opalmod.block.BananaBlockBlock;
import net.mcreator.opalmod.init.OpalModModBlocks;
import net.mcreator.opalmod.world.features.treedecorators.OpalBiomeFruitDecorator;
import net.mcreator.opalmod.world.features.treedecorators.OpalBiomeLeaveDecorator;
import net.mcreator.opalmod.world.features.treedecorators.OpalBiomeTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Every placed block, whether log, leaf or blocker, is this state.
	 */
	private static final BlockState LOG = Blocks.f_50222_.m_49966_();
	// A trunk of six logs at x = z = 0 from y = 64, listed top first; the game sorts them lowest first.
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 69, 0), new BlockPos(0, 68, 0), new BlockPos(0, 67, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Map<BlockPos, BlockState> tree(List<BlockPos> positions) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		positions.forEach(pos -> blocks.put(pos, LOG));
		return blocks;
	}

	// Decorates a copy of the blocks with the first seed from 0 up that the predicate accepts; gives what was added.
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> blocks, List<BlockPos> leaves, LongPredicate seed) {
		// A predicate that no seed meets keeps this search running forever; s -> true picks 0.
		long chosen = LongStream.iterate(0, s -> s + 1).filter(seed).findFirst().getAsLong();
		Map<BlockPos, BlockState> decorated = new HashMap<>(blocks);
		// The context always gets LOGS as its logs, whatever blocks holds, so the leaf tests still
		// pass the six trunk positions.
		decorator.m_214187_(new TreeDecorator.Context(decorated, RandomSource.m_216335_(chosen), LOGS, leaves));
		// Only positions that were empty before count; a block the decorator replaced would not
		// show up.
		decorated.keySet().removeAll(blocks.keySet());
		return decorated;
	}

	// A vine's one face is the side towards the column at x = z = 0 that it grew from.
	private static void assertFacesTheColumn(BlockPos pos, BlockState vine) {
		// Records the cell one step away for each horizontal side set on the vine. A vine at (1,
		// 66, 0) facing only the column records (0, 66, 0), while a second or outward face adds a
		// failing cell.
		List<BlockPos> faced = new ArrayList<>();
		for (Direction side : Direction.Plane.HORIZONTAL) {
			if (vine.m_61143_(VineBlock.m_57883_(side))) {
				faced.add(pos.m_7918_(side.m_122429_(), 0, side.m_122431_()));
			}
		}
		assertEquals(List.of(new BlockPos(0, pos.m_123342_(), 0)), faced, pos.toString());
	}

	@Test
	void theThreeDecoratorTypesAreRegisteredUnderTheirNames() {
		assertEquals(OpalBiomeFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("opal_mod", "opal_biome_tree_fruit_decorator")));
		assertEquals(OpalBiomeLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("opal_mod", "opal_biome_tree_leave_decorator")));
		assertEquals(OpalBiomeTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("opal_mod", "opal_biome_tree_trunk_decorator")));
	}

	@Test
	void fruitHangsBesideTheLowestThreeLogsFacingAwayFromTheTrunk() {
		// Uses no leaves and the first seed whose first float is under 0.2.
		Map<BlockPos, BlockState> bananas = decorate(new OpalBiomeFruitDecorator(), tree(LOGS), List.of(), s -> RandomSource.m_216335_(s).m_188501_() < 0.2F);
		assertFalse(bananas.isEmpty());
		bananas.forEach((pos, state) -> {
			assertInstanceOf(BananaBlockBlock.class, state.m_60734_());
			Direction facing = state.m_61143_(BananaBlockBlock.FACING);
			// The cell behind the fruit must be a log at y 64 to 66. Fruit at (1, 65, 0) backed by
			// (0, 65, 0) passes; fruit at (1, 67, 0) fails.
			BlockPos log = pos.m_7918_(-facing.m_122429_(), 0, -facing.m_122431_());
			assertTrue(LOGS.contains(log) && log.m_123342_() <= 66, pos + " faces " + facing + " away from no low log");
		});
	}

	@Test
	void fruitSkipsTheTreeWhenTheFirstDrawIsAtLeastOneFifth() {
		assertTrue(decorate(new OpalBiomeFruitDecorator(), tree(LOGS), List.of(), s -> RandomSource.m_216335_(s).m_188501_() >= 0.2F).isEmpty());
	}

	@Test
	void leafVinesHangAtMostFourBelowTheLeafAndStopAtABlock() {
		BlockPos leaf = new BlockPos(0, 70, 0);
		// Open air: no vine column reaches below y = 66.
		Map<BlockPos, BlockState> open = decorate(new OpalBiomeLeaveDecorator(), tree(List.of(leaf)), List.of(leaf), s -> true);
		assertFalse(open.isEmpty());
		// Vines stay between y 66 and 70, so at most four below the leaf, and seed 0 must reach
		// 66.
		assertTrue(open.keySet().stream().allMatch(pos -> pos.m_123342_() >= 66 && pos.m_123342_() <= 70), open.keySet().toString());
		assertTrue(open.keySet().stream().anyMatch(pos -> pos.m_123342_() == 66));
		open.forEach(WorldTest::assertFacesTheColumn);
		// A block two below each side of the leaf stops every column above it.
		List<BlockPos> blockers = List.of(leaf.m_122012_().m_7918_(0, -2, 0), leaf.m_122019_().m_7918_(0, -2, 0), leaf.m_122024_().m_7918_(0, -2, 0), leaf.m_122029_().m_7918_(0, -2, 0));
		Map<BlockPos, BlockState> blocked = tree(List.of(leaf));
		// The blockers are stored in blocks, so the decorator sees them filled and decorate never
		// reports them.
		blockers.forEach(pos -> blocked.put(pos, LOG));
		Map<BlockPos, BlockState> stopped = decorate(new OpalBiomeLeaveDecorator(), blocked, List.of(leaf), s -> true);
		assertFalse(stopped.isEmpty());
		// With a block at 68 under every column, only positions at y 69 or above may be added.
		assertTrue(stopped.keySet().stream().allMatch(pos -> pos.m_123342_() >= 69), stopped.keySet().toString());
	}

	@Test
	void trunkVinesGrowOnlyBesideLogs() {
		Map<BlockPos, BlockState> vines = decorate(new OpalBiomeTrunkDecorator(), tree(LOGS), List.of(), s -> true);
		assertFalse(vines.isEmpty());
		vines.forEach((pos, state) -> {
			assertEquals(Blocks.f_50191_, state.m_60734_());
			assertFacesTheColumn(pos, state);
			// Each vine must share a height with some log and sit one cell from it in the other
			// two coordinates, so a diagonal such as (1, 66, 1) fails.
			assertTrue(LOGS.stream().anyMatch(log -> log.m_123342_() == pos.m_123342_() && Math.abs(log.m_123341_() - pos.m_123341_()) + Math.abs(log.m_123343_() - pos.m_123343_()) == 1), pos.toString());
		});
	}

	@Test
	void theOpalDimensionHasVioletFogEverywhereAndCloudsAt192() {
		DimensionSpecialEffects effects = ModLoader.DIMENSION_EFFECTS.get(new ResourceLocation("opal_mod", "opal_dimension"));
		// Only one input colour and sun height are tried; the result must be 72/255, 0 and 1.
		Vec3 fog = effects.m_5927_(new Vec3(0.5, 0.5, 0.5), 0.3F);
		// 72/255, about 0.2824, is not exact in binary, hence the tolerance; 0 and 1 compare
		// exactly.
		assertEquals(72 / 255.0, fog.f_82479_, 1e-9);
		assertEquals(0.0, fog.f_82480_);
		assertEquals(1.0, fog.f_82481_);
		assertTrue(effects.m_5781_(-300, 4000));
		// m_108871_ returns the cloud level given to the DimensionSpecialEffects constructor.
		assertEquals(192.0F, effects.m_108871_());
	}
}
