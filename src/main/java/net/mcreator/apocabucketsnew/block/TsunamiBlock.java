/*
 * Liquid block for the TSUNAMI source fluid, which must be registered before this block is built.
 */
package net.mcreator.apocabucketsnew.block;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class TsunamiBlock extends LiquidBlock {
	public TsunamiBlock() {
		super(ApocabucketsNewModFluids.TSUNAMI.get(), Properties.of());
	}
}
