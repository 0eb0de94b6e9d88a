/*
 * A liquid block for the VOID_BUCKET fluid that, for each entity inside it, runs
 * VoidBucketMobplayerCollidesBlockProcedure with that entity.
 */
package net.mcreator.apocabucketsnew.block;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.procedures.VoidBucketMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBucketBlock extends LiquidBlock {
	public VoidBucketBlock() {
		super(ApocabucketsNewModFluids.VOID_BUCKET.get(), Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on, so state, level and position play no part here.
		VoidBucketMobplayerCollidesBlockProcedure.execute(entity);
	}
}
