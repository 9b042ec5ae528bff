/*
 * Runs only on the client, on the mod event bus. It binds each of fifteen entity types from
 * MagicEternalModEntities to ThrownItemRenderer, which draws an entity as a flat item sprite
 * instead of a model.
 */
package net.mcreator.ertenal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client value keeps this subscriber off dedicated servers, where renderer classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicEternalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets Forge build each renderer with its own context.
		// An entity type that has no line here gets no renderer.
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOMORTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJATOESQUELETO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOBETA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOESPADAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.TFU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.ZDFTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJAPOJK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.DFH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOAMETISTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOCURADO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOANTTEMPORAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOSCALACTITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADOSHULKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicEternalModEntities.CAJADODOEVOKER.get(), ThrownItemRenderer::new);
	}
}
