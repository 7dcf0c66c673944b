/*
 * Tells the client how to build three entity model layers when layer definitions are being
 * collected. Each model's LAYER_LOCATION key is paired with its createBodyLayer method, and
 * renderers can only bake a model whose key was registered here.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.client.model.ModelSki;
import net.mcreator.alpexis.client.model.Modellavaprojectile;
import net.mcreator.alpexis.client.model.Modelrackboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlpexisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSki.LAYER_LOCATION, ModelSki::createBodyLayer);
		event.registerLayerDefinition(Modellavaprojectile.LAYER_LOCATION, Modellavaprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelrackboss.LAYER_LOCATION, Modelrackboss::createBodyLayer);
	}
}
