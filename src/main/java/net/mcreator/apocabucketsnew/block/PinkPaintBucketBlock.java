/*
 * A plain block with default properties, so it keeps collision.
 */
package net.mcreator.apocabucketsnew.block;

import net.minecraft.world.level.block.Block;

public class PinkPaintBucketBlock extends Block {
	public PinkPaintBucketBlock() {
		super(Properties.of());
	}
}
