/*
 * Single-stacking bucket for TSUNAMI, which reads the fluid holder when built.
 */
package net.mcreator.apocabucketsnew.item;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.item.BucketItem;

public class TsunamiItem extends BucketItem {
	public TsunamiItem() {
		super(ApocabucketsNewModFluids.TSUNAMI.get(), new Properties().stacksTo(1));
	}
}
