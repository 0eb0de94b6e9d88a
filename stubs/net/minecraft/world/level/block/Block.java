// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Properties properties;
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Null until a BlockItem sets it; Minecraft gives the air item instead.
	 */
	public Item asItem() { return item; }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
