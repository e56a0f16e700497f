// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	/**
	 * Spawns the mob two blocks along z from the player, with no block or fluid targeting as in
	 * Minecraft.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		type.get().m_262496_((ServerLevel) level, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
		if (!player.m_150110_().f_35937_) stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
