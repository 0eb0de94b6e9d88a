/*
 * Fluid type with default properties, none of them set here.
 */
package net.mcreator.apocabucketsnew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TsunamiFluidType extends FluidType {
	public TsunamiFluidType() {
		super(Properties.create());
	}
}
