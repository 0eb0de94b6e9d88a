/*
 * Registers the mod's items in the apocabuckets_new namespace. The bucket items are each built by
 * their own item class, and each placeable block from ApocabucketsNewModBlocks gets a plain
 * BlockItem. All entries are created lazily when item registration runs. Blocks are registered
 * before items, so the block items' suppliers find their blocks already built.
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.item.ApocalypticBucketItem;
import net.mcreator.apocabucketsnew.item.LavatsuItem;
import net.mcreator.apocabucketsnew.item.ToxicFluidItem;
import net.mcreator.apocabucketsnew.item.TsunamiItem;
import net.mcreator.apocabucketsnew.item.VoidBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apocabuckets_new");
	public static final DeferredItem<Item> APOCALYPTIC_BUCKET = REGISTRY.register("apocalyptic_bucket", ApocalypticBucketItem::new);
	public static final DeferredItem<Item> TSUNAMI_BUCKET = REGISTRY.register("tsunami_bucket", TsunamiItem::new);
	public static final DeferredItem<Item> VOID_BUCKET_BUCKET = REGISTRY.register("void_bucket_bucket", VoidBucketItem::new);
	public static final DeferredItem<Item> TOXIC_FLUID_BUCKET = REGISTRY.register("toxic_fluid_bucket", ToxicFluidItem::new);
	public static final DeferredItem<Item> PINK_PAINT_BUCKET = block(ApocabucketsNewModBlocks.PINK_PAINT_BUCKET);
	public static final DeferredItem<Item> WHITE_PAINT_BUCKET = block(ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET);
	public static final DeferredItem<Item> LAVATSU_BUCKET = REGISTRY.register("lavatsu_bucket", LavatsuItem::new);
	public static final DeferredItem<Item> FAKE_STONE = block(ApocabucketsNewModBlocks.FAKE_STONE);
	public static final DeferredItem<Item> FAKE_DIRT = block(ApocabucketsNewModBlocks.FAKE_DIRT);
	public static final DeferredItem<Item> FAKE_DEEPSLATE = block(ApocabucketsNewModBlocks.FAKE_DEEPSLATE);
	public static final DeferredItem<Item> FAKE_BEDROCK = block(ApocabucketsNewModBlocks.FAKE_BEDROCK);

	/**
	 * Reuses the block's registry path as the item id, so the block apocabuckets_new:fake_stone
	 * yields the item apocabuckets_new:fake_stone. The supplier defers block.get() until the item
	 * is constructed; calling it directly here would fail, because the block does not exist yet
	 * during static initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
