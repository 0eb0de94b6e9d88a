/*
 * Source and flowing forms of TSUNAMI, built from one shared PROPERTIES that ties together fluid
 * type, fluid holders, bucket item and block.
 */
package net.mcreator.apocabucketsnew.fluid;

import net.mcreator.apocabucketsnew.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TsunamiFluid extends BaseFlowingFluid {
	/**
	 * The block lambda runs, and casts, only when a block is asked for.
	 */
	public static final Properties PROPERTIES = new Properties(ApocabucketsNewModFluidTypes.TSUNAMI_TYPE, ApocabucketsNewModFluids.TSUNAMI, ApocabucketsNewModFluids.FLOWING_TSUNAMI)
			.bucket(ApocabucketsNewModItems.TSUNAMI_BUCKET).block(() -> (LiquidBlock) ApocabucketsNewModBlocks.TSUNAMI.get());

	private TsunamiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TsunamiFluid {
	}

	public static class Flowing extends TsunamiFluid {
	}
}
