/*
 * LAVATSU source and flowing fluids sharing one PROPERTIES that links the fluid type, both fluid
 * holders, bucket item and liquid block.
 */
package net.mcreator.apocabucketsnew.fluid;

import net.mcreator.apocabucketsnew.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LavatsuFluid extends BaseFlowingFluid {
	/**
	 * Links are suppliers read on use, so holders may be empty when this class loads.
	 */
	public static final Properties PROPERTIES = new Properties(ApocabucketsNewModFluidTypes.LAVATSU_TYPE, ApocabucketsNewModFluids.LAVATSU, ApocabucketsNewModFluids.FLOWING_LAVATSU)
			.bucket(ApocabucketsNewModItems.LAVATSU_BUCKET).block(() -> (LiquidBlock) ApocabucketsNewModBlocks.LAVATSU.get());

	private LavatsuFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LavatsuFluid {
	}

	public static class Flowing extends LavatsuFluid {
	}
}
