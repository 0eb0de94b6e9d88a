// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	public Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/**
	 * Always places, skipping Minecraft's checks on the target spot.
	 */
	public void emptyContents(Level level, BlockPos pos) { level.setBlock(pos, content.createLegacyBlock(), 11); }
}
