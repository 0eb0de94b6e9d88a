/*
 * A fluid type whose properties are all left at their defaults.
 */
package net.mcreator.apocabucketsnew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidBucketFluidType extends FluidType {
	public VoidBucketFluidType() {
		super(Properties.create());
	}
}
