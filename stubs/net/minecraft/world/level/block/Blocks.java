// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface Blocks {
	Block LAVA = new Block(Block.Properties.of());
}
