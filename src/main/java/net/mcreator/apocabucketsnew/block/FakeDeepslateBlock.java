/*
 * A block with no collision, so entities pass straight through it.
 */
package net.mcreator.apocabucketsnew.block;

import net.minecraft.world.level.block.Block;

public class FakeDeepslateBlock extends Block {
	public FakeDeepslateBlock() {
		super(Properties.of().noCollission());
	}
}
