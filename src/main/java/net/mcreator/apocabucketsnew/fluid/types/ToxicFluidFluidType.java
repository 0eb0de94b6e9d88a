/*
 * Fluid type for the toxic fluid, built with only default properties.
 */
package net.mcreator.apocabucketsnew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicFluidFluidType extends FluidType {
	public ToxicFluidFluidType() {
		super(Properties.create());
	}
}
