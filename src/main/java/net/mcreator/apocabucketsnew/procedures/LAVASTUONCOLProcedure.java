/*
 * Sets the given entity on fire for 25 seconds; null is ignored.
 */
package net.mcreator.apocabucketsnew.procedures;

import net.minecraft.world.entity.Entity;

public class LAVASTUONCOLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(25);
	}
}
