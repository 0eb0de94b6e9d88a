/*
 * Boots the mod once, then checks registries, tab contents, bucket placement, LAVATSU spread over
 * ticks, contact effects, collision and client registrations.
 */
package net.mcreator.apocabucketsnew;

import static net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.*;

class ApocabucketsNewModTest {
	/**
	 * JUnit makes one instance per test, so each test gets an empty level; registries and queued
	 * server work are static and carry over.
	 */
	Level level = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		net.neoforged.fml.Launcher.main(null);
	}

	/**
	 * Block at height 0; throws NullPointerException where nothing is placed.
	 */
	Block at(int x, int z) {
		return level.blocks().get(new BlockPos(x, 0, z)).getBlock();
	}

	@Test
	void load() {
		// Four fluid types, a source and a flowing fluid for each (8), ten blocks, eleven items
		// and two tabs.
		assertEquals(List.of(4, 8, 10, 11, 2), List.of(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES.size(), FLUID.size(), BLOCK.size(), ITEM.size(), Registries.CREATIVE_MODE_TAB.size()));
	}

	@Test
	void creativeTabs() throws Exception {
		// Each tab adds whether the lang file holds its title key, then its item ids, in
		// registration order.
		String lang = new String(getClass().getResourceAsStream("/assets/apocabuckets_new/lang/en_us.json").readAllBytes()), tabs = "";
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values())
			tabs += lang.contains(tab.title.key()) + "" + tab.getDisplayItems().stream().map(item -> ITEM.getKey(item).getPath()).toList();
		assertEquals("true[apocalyptic_bucket, tsunami_bucket, void_bucket_bucket, toxic_fluid_bucket, pink_paint_bucket, white_paint_bucket, lavatsu_bucket]true[fake_stone, fake_dirt, fake_deepslate, fake_bedrock]", tabs);
	}

	@Test
	void apocalypticBucket() {
		Item bucket = net.mcreator.apocabucketsnew.init.ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get();
		assertTrue(bucket.maxStackSize == 1 && bucket.isFoil(new ItemStack(bucket)));
	}

	@Test
	void fluidBuckets() {
		for (Block block : List.of(TSUNAMI.get(), VOID_BUCKET.get(), TOXIC_FLUID.get(), LAVATSU.get())) {
			// Looks up the fluid by the block's id, so each source fluid and its block must share
			// one id.
			var bucket = (BucketItem) FLUID.get(BLOCK.getKey(block)).getBucket();
			bucket.emptyContents(level, new BlockPos(0, 0, 0));
			assertEquals(List.of(BLOCK.getKey(block), block), List.of(FLUID.getKey(bucket.content), at(0, 0)));
		}
	}

	@Test
	void lavatsuSpread() {
		level.setBlock(new BlockPos(0, 0, 1), Blocks.LAVA.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 0, 0), LAVATSU.get().defaultBlockState(), 3);
		for (int tick = 1; tick <= 60; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			// (1,0,0) must stay empty through tick 29 and be filled from tick 30 to 60.
			assertEquals(tick >= 30, !level.isEmptyBlock(new BlockPos(1, 0, 0)));
		}
		// After 60 ticks the origin reads as lava, the lava at (0,1) stays, and (-1,0), (0,-1) and
		// (2,0) hold LAVATSU.
		assertEquals(List.of(LAVATSU.get(), LAVATSU.get(), Blocks.LAVA, Blocks.LAVA, LAVATSU.get()), List.of(at(-1, 0), at(0, -1), at(0, 1), at(0, 0), at(2, 0)));
	}

	@Test
	void lavatsuContact() {
		Entity entity = new Entity(level);
		// Null state and position work only because the block passes just the entity on.
		LAVATSU.get().entityInside(null, level, null, entity);
		// 500 fire ticks is 25 seconds at the 20 ticks per second igniteForSeconds uses.
		assertEquals(500, entity.remainingFireTicks);
	}

	@Test
	void voidContact() {
		for (Level level : List.of(level, new Level(true))) {
			LivingEntity entity = new LivingEntity(level);
			VOID_BUCKET.get().entityInside(null, level, null, entity);
			// Both sides expect 100 fire ticks; blindness for 50 ticks at amplifier 100 only on
			// the server.
			assertEquals(List.of(100, level.isClientSide() ? List.of() : List.of(new MobEffectInstance(MobEffects.BLINDNESS, 50, 100))), List.of(entity.remainingFireTicks, entity.effects));
		}
	}

	@Test
	void fakeAndPaintBlocks() {
		BLOCK.forEach((id, block) -> {
			// Each non-liquid block needs an item with its own id, and collides unless its path
			// starts with fake.
			if (!(block instanceof LiquidBlock))
				assertEquals(List.of(id, !id.getPath().startsWith("fake")), List.of(ITEM.getKey(block.asItem()), block.properties.hasCollision));
		});
	}

	@Test
	void fluidRenderLayers() {
		// Every fluid, source and flowing, must sit on the translucent layer.
		FLUID.values().forEach(fluid -> assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	void modelLayer() {
		var layer = net.mcreator.apocabucketsnew.client.model.ModelBlackHolde_Converted.LAYER_LOCATION;
		assertNotNull(net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer));
	}
}
