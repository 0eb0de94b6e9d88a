// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	/**
	 * Always false; Minecraft glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
