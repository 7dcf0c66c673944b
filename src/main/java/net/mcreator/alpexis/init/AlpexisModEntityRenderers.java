/*
 * Binds five of the mod's entity types to renderer factories. It listens on the mod bus only on
 * the physical client, so the dedicated server never loads these renderer classes.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.client.renderer.LavaprojectileRenderer;
import net.mcreator.alpexis.client.renderer.PoisonousZomieRenderer;
import net.mcreator.alpexis.client.renderer.RackBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlpexisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite and requires an ItemSupplier
		// entity, so FIRE and POOPPROJECTILE must implement it.
		event.registerEntityRenderer(AlpexisModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlpexisModEntities.RACK_BOSS.get(), RackBossRenderer::new);
		event.registerEntityRenderer(AlpexisModEntities.POISONOUS_ZOMIE.get(), PoisonousZomieRenderer::new);
		event.registerEntityRenderer(AlpexisModEntities.LAVAPROJECTILE.get(), LavaprojectileRenderer::new);
		event.registerEntityRenderer(AlpexisModEntities.POOPPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
