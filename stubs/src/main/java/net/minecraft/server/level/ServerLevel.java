// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(server); }
	/**
	 * Logs instead of sending and returns count, while the game returns the number of players
	 * reached.
	 */
	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + particle + " x" + count + " at " + BlockPos.m_274561_(x, y, z));
		return count;
	}
}
