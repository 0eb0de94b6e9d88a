/*
 * Registers two creative mode tabs under the apocabuckets_new namespace: one for the bucket items
 * and one for the fake blocks, placed after the buckets tab. Titles are translation keys, so each
 * needs a matching language entry. Icons and contents are lambdas that fetch items only when the
 * tab is drawn or filled, which happens after item registration.
 */
package net.mcreator.apocabucketsnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "apocabuckets_new");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AOICALYPTIC_BUCKETS = REGISTRY.register("aoicalyptic_buckets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.apocabuckets_new.aoicalyptic_buckets"))
					.icon(() -> new ItemStack(ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. The paint buckets are
						// reached through their blocks' asItem(), which returns the BlockItem
						// registered for them in ApocabucketsNewModItems.
						tabData.accept(ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get());
						tabData.accept(ApocabucketsNewModItems.TSUNAMI_BUCKET.get());
						tabData.accept(ApocabucketsNewModItems.VOID_BUCKET_BUCKET.get());
						tabData.accept(ApocabucketsNewModItems.TOXIC_FLUID_BUCKET.get());
						tabData.accept(ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().asItem());
						tabData.accept(ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().asItem());
						tabData.accept(ApocabucketsNewModItems.LAVATSU_BUCKET.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.apocabuckets_new.fake_blocks"))
					.icon(() -> new ItemStack(ApocabucketsNewModBlocks.FAKE_STONE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ApocabucketsNewModBlocks.FAKE_STONE.get().asItem());
						tabData.accept(ApocabucketsNewModBlocks.FAKE_DIRT.get().asItem());
						tabData.accept(ApocabucketsNewModBlocks.FAKE_DEEPSLATE.get().asItem());
						tabData.accept(ApocabucketsNewModBlocks.FAKE_BEDROCK.get().asItem());
					}).withTabsBefore(ApocabucketsNewModTabs.AOICALYPTIC_BUCKETS.getId()).build());
}
