// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	final Commands commands = new Commands();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
}
