/*
 * A block with no collision, so entities pass straight through it.
 */
package net.mcreator.apocabucketsnew.block;

import net.minecraft.world.level.block.Block;

public class FakeBedrockBlock extends Block {
	public FakeBedrockBlock() {
		super(Properties.of().noCollission());
	}
}
