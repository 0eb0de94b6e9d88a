// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new HashMap<>()); }
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		var old = blocks.put(pos, state);
		if (!state.equals(old)) state.getBlock().onPlace(state, this, pos, old, false);
		// Returns true even when unchanged; Minecraft then returns false.
		return true;
	}
}
