/*
 * Registers each custom fluid as a Source and a Flowing variant under the apocabuckets_new
 * namespace, and on the client puts all eight on the translucent render layer. The holders are
 * filled lazily when the fluid registry is populated. The nested handler runs later, at client
 * setup, when get() can resolve them. Source and flowing entries are separate fluids, so each
 * needs its own registration and its own render-layer call.
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.fluid.LavatsuFluid;
import net.mcreator.apocabucketsnew.fluid.ToxicFluidFluid;
import net.mcreator.apocabucketsnew.fluid.TsunamiFluid;
import net.mcreator.apocabucketsnew.fluid.VoidBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "apocabuckets_new");
	/**
	 * Each pair uses the bare name for the source and a flowing_ prefix for the flowing variant,
	 * for example tsunami and flowing_tsunami.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TSUNAMI = REGISTRY.register("flowing_tsunami", () -> new TsunamiFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_BUCKET = REGISTRY.register("void_bucket", () -> new VoidBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_BUCKET = REGISTRY.register("flowing_void_bucket", () -> new VoidBucketFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_FLUID = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_FLUID = REGISTRY.register("flowing_toxic_fluid", () -> new ToxicFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LAVATSU = REGISTRY.register("lavatsu", () -> new LavatsuFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVATSU = REGISTRY.register("flowing_lavatsu", () -> new LavatsuFluid.Flowing());

	/**
	 * Subscribed only on the physical client, because the render classes used here exist only
	 * there; a dedicated server never loads this handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TSUNAMI.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TSUNAMI.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VOID_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LAVATSU.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVATSU.get(), RenderType.translucent());
		}
	}
}
