/*
 * Source and flowing forms of TOXIC_FLUID; both use the single PROPERTIES naming the fluid type,
 * both fluid holders, the bucket and the block.
 */
package net.mcreator.apocabucketsnew.fluid;

import net.mcreator.apocabucketsnew.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxicFluidFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(ApocabucketsNewModFluidTypes.TOXIC_FLUID_TYPE, ApocabucketsNewModFluids.TOXIC_FLUID, ApocabucketsNewModFluids.FLOWING_TOXIC_FLUID)
			.bucket(ApocabucketsNewModItems.TOXIC_FLUID_BUCKET).block(() -> (LiquidBlock) ApocabucketsNewModBlocks.TOXIC_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be made.
	 */
	private ToxicFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicFluidFluid {
	}

	public static class Flowing extends ToxicFluidFluid {
	}
}
