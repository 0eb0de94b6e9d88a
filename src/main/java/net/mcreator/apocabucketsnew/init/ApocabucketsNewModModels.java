/*
 * Registers, on the client only, the layer definition for ModelBlackHolde_Converted under its
 * LAYER_LOCATION, with createBodyLayer supplying the definition when entity renderer layers are
 * set up.
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.client.model.ModelBlackHolde_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocabucketsNewModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlackHolde_Converted.LAYER_LOCATION, ModelBlackHolde_Converted::createBodyLayer);
	}
}
