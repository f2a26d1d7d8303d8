// Stand-in for Minecraft's DamageType; its data stays in the JSON.
package net.minecraft.world.damagesource;

public final class DamageType {
}
