// Stand-in for Minecraft.
package net.minecraft.core.particles;
public record ParticleOptions(String name) {
}
