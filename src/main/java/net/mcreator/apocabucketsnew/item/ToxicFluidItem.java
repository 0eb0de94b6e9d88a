/*
 * Bucket holding TOXIC_FLUID, one per stack; built after fluids, whose holder it reads.
 */
package net.mcreator.apocabucketsnew.item;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.item.BucketItem;

public class ToxicFluidItem extends BucketItem {
	public ToxicFluidItem() {
		super(ApocabucketsNewModFluids.TOXIC_FLUID.get(), new Properties().stacksTo(1));
	}
}
