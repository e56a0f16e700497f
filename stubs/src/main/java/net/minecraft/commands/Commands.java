// Stand-in for Minecraft.
package net.minecraft.commands;
public class Commands {
	/**
	 * Only logs the command, and nothing is run.
	 */
	public int m_230957_(CommandSourceStack source, String command) { source.level().log.add("command as " + source.name() + ": " + command); return 1; }
}
