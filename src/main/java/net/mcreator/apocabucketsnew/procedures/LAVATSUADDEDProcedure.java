/*
 * Turns a position into a spreading source after a delay: empty horizontal neighbours receive the
 * mod's LAVATSU block, then the centre itself becomes vanilla lava.
 */
package net.mcreator.apocabucketsnew.procedures;

import net.mcreator.apocabucketsnew.ApocabucketsNewMod;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LAVATSUADDEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emptiness is tested when the task runs, so blocks placed during the delay are kept; flag
		// 3 notifies neighbours and clients.
		ApocabucketsNewMod.queueServerWork(30, () -> {
			if (world.isEmptyBlock(BlockPos.containing(x + 1, y, z)))
				world.setBlock(BlockPos.containing(x + 1, y, z), ApocabucketsNewModBlocks.LAVATSU.get().defaultBlockState(), 3);
			if (world.isEmptyBlock(BlockPos.containing(x + -1, y, z)))
				world.setBlock(BlockPos.containing(x + -1, y, z), ApocabucketsNewModBlocks.LAVATSU.get().defaultBlockState(), 3);
			if (world.isEmptyBlock(BlockPos.containing(x, y, z + -1)))
				world.setBlock(BlockPos.containing(x, y, z + -1), ApocabucketsNewModBlocks.LAVATSU.get().defaultBlockState(), 3);
			if (world.isEmptyBlock(BlockPos.containing(x, y, z + 1)))
				world.setBlock(BlockPos.containing(x, y, z + 1), ApocabucketsNewModBlocks.LAVATSU.get().defaultBlockState(), 3);
		});
		// Delay 31 runs after the neighbour task and overwrites the centre without any emptiness
		// check.
		ApocabucketsNewMod.queueServerWork(31, () -> world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), 3));
	}
}
