/*
 * Liquid block for the TOXIC_FLUID source, read at construction, so that fluid must already be
 * registered.
 */
package net.mcreator.apocabucketsnew.block;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ToxicFluidBlock extends LiquidBlock {
	public ToxicFluidBlock() {
		super(ApocabucketsNewModFluids.TOXIC_FLUID.get(), Properties.of());
	}
}
