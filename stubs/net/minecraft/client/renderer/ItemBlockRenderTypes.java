// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public interface ItemBlockRenderTypes {
	Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();
	static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}
