/*
 * A fluid type made from default properties, with nothing changed.
 */
package net.mcreator.apocabucketsnew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LavatsuFluidType extends FluidType {
	public LavatsuFluidType() {
		super(Properties.create());
	}
}
