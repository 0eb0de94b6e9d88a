/*
 * A plain block with default, colliding properties and no extra behaviour.
 */
package net.mcreator.apocabucketsnew.block;

import net.minecraft.world.level.block.Block;

public class WhitePaintBucketBlock extends Block {
	public WhitePaintBucketBlock() {
		super(Properties.of());
	}
}
