// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	public int remainingFireTicks;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
}
