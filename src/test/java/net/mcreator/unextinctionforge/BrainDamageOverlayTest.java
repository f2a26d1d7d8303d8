/*
 * Checks the overlay handler by the textures each rendered frame records as drawn.
 */
package net.mcreator.unextinctionforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

class BrainDamageOverlayTest extends ModHost {
	@Test
	void overlayIsDrawnOnlyWhileTheLocalPlayerHasBrainDamage() {
		Minecraft minecraft = Minecraft.m_91087_();
		// With no player at all, the handler must draw nothing.
		minecraft.f_91074_ = null;
		assertEquals(List.of(), minecraft.renderFrame().blits);
		// A player in a client-side level without the effect still sees nothing.
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		assertEquals(List.of(), minecraft.renderFrame().blits);
		// Once brain damage is added for 100 ticks, exactly the overlay texture is drawn.
		minecraft.f_91074_.m_7292_(new MobEffectInstance(UnextinctionforgeModMobEffects.BRAIN_DAMAGE.get(), 100, 0));
		assertEquals(List.of(new ResourceLocation("unextinctionforge:textures/screens/brain_damage_overlay.png")), minecraft.renderFrame().blits);
	}
}
