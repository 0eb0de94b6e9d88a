/*
 * Bucket for the VOID_BUCKET fluid, one per stack, needing that fluid already registered.
 */
package net.mcreator.apocabucketsnew.item;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.item.BucketItem;

public class VoidBucketItem extends BucketItem {
	public VoidBucketItem() {
		super(ApocabucketsNewModFluids.VOID_BUCKET.get(), new Properties().stacksTo(1));
	}
}
