/*
 * Base class for the tests. Its static block loads the mod once per test run, and each test
 * instance gets a new server with an empty save map plus that server's level. The helpers spawn
 * mobs carrying an effect, tick the server, and report damage types and effect state.
 */
package net.mcreator.unextinctionforge;

import java.util.HashMap;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader; each test gets a new server. */
abstract class ModHost {
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			// A load failure makes class setup fail, so every test that extends this one fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer(new HashMap<>());
	final ServerLevel level = server.m_129783_();

	/** A mob standing at (x + 0.5, 64, 0.5) with the effect. */
	LivingEntity mob(int x, MobEffect effect, int duration) {
		LivingEntity mob = new LivingEntity(level);
		mob.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(effect, duration, 0));
		return mob;
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_();
	}

	static boolean hurtBy(LivingEntity entity, String type) {
		// Compares the damage source the entity last recorded with the given damage type key.
		return entity.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type)));
	}

	static List<Integer> state(MobEffectInstance effect) {
		// Null for a missing effect, otherwise duration then amplifier, so tests compare plain
		// lists.
		return effect == null ? null : List.of(effect.m_19557_(), effect.m_19564_());
	}
}
