/*
 * A liquid block for the LAVATSU fluid that hands its work to two procedures: after normal
 * placement it runs LAVATSUADDEDProcedure with its own coordinates, and for each entity inside it
 * runs LAVASTUONCOLProcedure with just that entity.
 */
package net.mcreator.apocabucketsnew.block;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.procedures.LAVASTUONCOLProcedure;
import net.mcreator.apocabucketsnew.procedures.LAVATSUADDEDProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class LavatsuBlock extends LiquidBlock {
	public LavatsuBlock() {
		super(ApocabucketsNewModFluids.LAVATSU.get(), Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement runs first, before the procedure sees the new block.
		super.onPlace(blockstate, world, pos, oldState, moving);
		LAVATSUADDEDProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		LAVASTUONCOLProcedure.execute(entity);
	}
}
