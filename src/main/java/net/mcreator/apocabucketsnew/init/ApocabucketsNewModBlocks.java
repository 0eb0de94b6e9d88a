/*
 * Declares the mod's block registry in the apocabuckets_new namespace, with one deferred entry per
 * block, each built by its block class's no-argument constructor. For example, the entry "tsunami"
 * becomes apocabuckets_new:tsunami. Blocks are constructed only when this register is attached to
 * the mod event bus and block registration runs; until then the DeferredBlock holders cannot
 * resolve with get(). ApocabucketsNewModItems and ApocabucketsNewModTabs read these holders to
 * make block items and fill creative tabs.
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.block.FakeBedrockBlock;
import net.mcreator.apocabucketsnew.block.FakeDeepslateBlock;
import net.mcreator.apocabucketsnew.block.FakeDirtBlock;
import net.mcreator.apocabucketsnew.block.FakeStoneBlock;
import net.mcreator.apocabucketsnew.block.LavatsuBlock;
import net.mcreator.apocabucketsnew.block.PinkPaintBucketBlock;
import net.mcreator.apocabucketsnew.block.ToxicFluidBlock;
import net.mcreator.apocabucketsnew.block.TsunamiBlock;
import net.mcreator.apocabucketsnew.block.VoidBucketBlock;
import net.mcreator.apocabucketsnew.block.WhitePaintBucketBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in source order, so a REGISTRY
	 * declared later would still be null when the register calls below run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("apocabuckets_new");
	public static final DeferredBlock<Block> TSUNAMI = REGISTRY.register("tsunami", TsunamiBlock::new);
	public static final DeferredBlock<Block> VOID_BUCKET = REGISTRY.register("void_bucket", VoidBucketBlock::new);
	public static final DeferredBlock<Block> TOXIC_FLUID = REGISTRY.register("toxic_fluid", ToxicFluidBlock::new);
	public static final DeferredBlock<Block> PINK_PAINT_BUCKET = REGISTRY.register("pink_paint_bucket", PinkPaintBucketBlock::new);
	public static final DeferredBlock<Block> WHITE_PAINT_BUCKET = REGISTRY.register("white_paint_bucket", WhitePaintBucketBlock::new);
	public static final DeferredBlock<Block> LAVATSU = REGISTRY.register("lavatsu", LavatsuBlock::new);
	public static final DeferredBlock<Block> FAKE_STONE = REGISTRY.register("fake_stone", FakeStoneBlock::new);
	public static final DeferredBlock<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", FakeDirtBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate", FakeDeepslateBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", FakeBedrockBlock::new);
}
