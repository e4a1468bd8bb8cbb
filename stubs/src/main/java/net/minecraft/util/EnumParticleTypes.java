// Stand-in.
package net.minecraft.util;
public enum EnumParticleTypes { VILLAGER_ANGRY }
