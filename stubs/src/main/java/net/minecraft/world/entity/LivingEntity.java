// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class LivingEntity extends Entity {
	public float f_20884_;
	public float f_20886_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap(Attributes.f_22279_, Attributes.f_22278_, ForgeMod.ENTITY_GRAVITY.get());
	private float health = 20;
	private int invulnerableTime;
	private DamageSource lastDamageSource;

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every hit while the timer runs; the real cooldown is 20 ticks, and stronger hits
		// get through.
		if (invulnerableTime > 0)
			return false;
		m_21153_(health - amount);
		lastDamageSource = source;
		invulnerableTime = 10;
		return true;
	}

	@Override
	public void m_8119_() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this) && effects.remove(effect.m_19544_(), effect))
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an existing instance; the real code merges duration and amplifier.
		if (effects.put(effect.m_19544_(), effect) == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Clamps to a fixed 20; the real cap is the max-health attribute.
		this.health = Math.max(0, Math.min(health, 20));
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}
}
