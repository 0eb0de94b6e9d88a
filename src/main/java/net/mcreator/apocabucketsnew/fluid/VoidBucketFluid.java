/*
 * VOID_BUCKET fluid in source and flowing form, both passing the same PROPERTIES that links fluid
 * type, fluid holders, bucket item and liquid block.
 */
package net.mcreator.apocabucketsnew.fluid;

import net.mcreator.apocabucketsnew.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidBucketFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(ApocabucketsNewModFluidTypes.VOID_BUCKET_TYPE, ApocabucketsNewModFluids.VOID_BUCKET, ApocabucketsNewModFluids.FLOWING_VOID_BUCKET)
			.bucket(ApocabucketsNewModItems.VOID_BUCKET_BUCKET).block(() -> (LiquidBlock) ApocabucketsNewModBlocks.VOID_BUCKET.get());

	private VoidBucketFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing add nothing here; they differ only by class.
	 */
	public static class Source extends VoidBucketFluid {
	}

	public static class Flowing extends VoidBucketFluid {
	}
}
