// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Appends, without Minecraft's merging of repeated effects.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
