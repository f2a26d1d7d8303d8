package net.mcreator.unextinctionforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LegDamageMobEffect extends MobEffect {
	public LegDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; nothing else is overridden here.
		return true;
	}
}
