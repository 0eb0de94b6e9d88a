/*
 * Registers four fluid types in the apocabuckets_new namespace, one per custom fluid, each created
 * by its own type class. Each lambda builds its type only when the fluid type registry is
 * populated, so the holders cannot resolve before then.
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.fluid.types.LavatsuFluidType;
import net.mcreator.apocabucketsnew.fluid.types.ToxicFluidFluidType;
import net.mcreator.apocabucketsnew.fluid.types.TsunamiFluidType;
import net.mcreator.apocabucketsnew.fluid.types.VoidBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ApocabucketsNewModFluidTypes {
	/**
	 * Reuses the ids of the blocks and fluids, which is allowed because each registry keeps its
	 * own id space.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "apocabuckets_new");
	public static final DeferredHolder<FluidType, FluidType> TSUNAMI_TYPE = REGISTRY.register("tsunami", () -> new TsunamiFluidType());
	public static final DeferredHolder<FluidType, FluidType> VOID_BUCKET_TYPE = REGISTRY.register("void_bucket", () -> new VoidBucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> TOXIC_FLUID_TYPE = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LAVATSU_TYPE = REGISTRY.register("lavatsu", () -> new LavatsuFluidType());
}
