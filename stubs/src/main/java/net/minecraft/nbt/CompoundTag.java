// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds only double values, unlike the game's typed tags.
	 */
	final Map<String, Double> values = new TreeMap<>();
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public String toString() { return values.toString(); }
}
