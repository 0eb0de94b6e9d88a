/*
 * Bucket for the LAVATSU fluid, stacking to one; that fluid must be registered before it.
 */
package net.mcreator.apocabucketsnew.item;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.item.BucketItem;

public class LavatsuItem extends BucketItem {
	public LavatsuItem() {
		super(ApocabucketsNewModFluids.LAVATSU.get(), new Properties().stacksTo(1));
	}
}
