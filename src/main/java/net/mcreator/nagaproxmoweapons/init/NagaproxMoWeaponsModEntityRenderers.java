/*
 * Registers the client-side renderer for the thrown spear entity once the mod bus fires the
 * renderer registration event, so this code runs only on the client.
 */
package net.mcreator.nagaproxmoweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NagaproxMoWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so no custom model is needed
		// for the spear projectile.
		event.registerEntityRenderer(NagaproxMoWeaponsModEntities.SPEAR.get(), ThrownItemRenderer::new);
	}
}
