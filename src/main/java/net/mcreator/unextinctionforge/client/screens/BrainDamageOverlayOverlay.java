/*
 * A client-only Forge bus handler. Before each GUI render, it asks a procedure whether the local
 * player should see the brain damage overlay, and if so draws that one texture.
 */
package net.mcreator.unextinctionforge.client.screens;

import net.mcreator.unextinctionforge.procedures.BrainDamageOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class BrainDamageOverlayOverlay {
	/**
	 * Covers the whole scaled window with the overlay while the local player has brain damage.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This is null when there is no local player; the test shows nothing is drawn then.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Passing w and h as both the drawn size and the texture size stretches the whole image
		// once across the screen.
		if (BrainDamageOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("unextinctionforge:textures/screens/brain_damage_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
