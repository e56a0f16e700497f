// Stand-in for Minecraft: the example that starts the mod and carries out a player's commands (README.md).
package net.minecraft.client.main;
import java.io.*;
import java.util.*;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's client entry point, which reads launch options and opens a window, this builds
 * a server, a level and a player in-process. It then answers text commands read line by line from
 * standard input.
 */
public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.level;
	public final ServerPlayer player = new ServerPlayer(server);
	public Main() { player.m_6034_(0.5, 64, 0.5); level.m_7967_(player); Minecraft.m_91087_().f_91074_ = player; }
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135815_() + ": " + items));
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) if (!line.isBlank()) System.out.println("> " + line + "\n" + game.run(line));
	}
	/**
	 * The game has no such method. Here a bad id, a missing argument or no matching entity becomes
	 * a reply string instead of an exception. A malformed number is a NumberFormatException, an
	 * IllegalArgumentException, so the reply is the parser's message.
	 */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
			case "give":
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				return "main hand: " + player.m_21205_();
			case "wear":
				LivingEntity wearer = a.length > 3 ? nearest(a[3]) : player;
				wearer.m_8061_(EquipmentSlot.valueOf(a[1].toUpperCase()), new ItemStack(get(ForgeRegistries.ITEMS, a[2])));
				return describe(wearer) + " wears " + a[2];
			case "enchant":
				Enchantment enchantment = get(ForgeRegistries.ENCHANTMENTS, a[1]);
				ItemStack stack = player.m_21205_();
				int lvl = Integer.parseInt(a[2]);
				if (stack.m_41619_() || lvl > enchantment.m_6586_() || !stack.enchantments.keySet().stream().allMatch(e -> e.m_44695_(enchantment)))
					return "refused: level above " + enchantment.m_6586_() + ", no item, or beside " + stack.enchantments.keySet();
				stack.m_41663_(enchantment, lvl);
				return "main hand: " + stack;
			case "use":
				player.useItem = null;
				InteractionResultHolder<ItemStack> result = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				player.m_8061_(EquipmentSlot.MAINHAND, result.m_19095_());
				ItemStack used = player.useItem;
				if (used != null && used.m_41720_().food != null) player.m_8061_(EquipmentSlot.MAINHAND, used.m_41720_().m_5922_(used, level, player));
				else if (used != null) used.m_41720_().m_5551_(used, level, player, used.m_41720_().m_8105_(used) - (a.length > 1 ? Integer.parseInt(a[1]) : 20));
				return result.result() + ", main hand: " + player.m_21205_();
			case "summon":
				Entity entity = get(ForgeRegistries.ENTITY_TYPES, a[1]).m_262496_(level, new BlockPos(0, 64, 2), MobSpawnType.MOB_SUMMONED);
				if (a.length > 2 && entity instanceof AgeableMob mob) mob.m_6863_(true);
				return "summoned " + describe(entity);
			case "attack":
				LivingEntity target = nearest(a[1]);
				target.m_6469_(new DamageSource(player, player), 1);
				return "hit " + describe(target);
			case "place":
				BlockPos pos = new BlockPos(Integer.parseInt(a[2]), 64 + Integer.parseInt(a[3]), Integer.parseInt(a[4]));
				level.m_7731_(pos, get(ForgeRegistries.BLOCKS, a[1]).m_49966_(), 3);
				return "placed " + describe(pos);
			case "tick":
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) level.tick();
				return "ticked";
			case "look":
				return look();
			}
			return "unknown command " + a[0] + " (give, wear, enchant, use, summon, attack, place, tick, look)";
		} catch (IndexOutOfBoundsException | NullPointerException e) {
			return "missing argument or item: " + line;
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}
	static <T> T get(IForgeRegistry<T> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown id " + id));
	}
	LivingEntity nearest(String id) {
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, id);
		return (LivingEntity) level.entities.stream().filter(e -> e.m_6095_() == type).min(Comparator.comparingDouble(e -> Math.abs(e.m_20185_()) + Math.abs(e.m_20186_() - 64) + Math.abs(e.m_20189_())))
				.orElseThrow(() -> new IllegalArgumentException("no " + id + " here"));
	}
	String describe(Entity e) {
		String s = e.m_7755_().getString() + " at " + BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_());
		return e instanceof LivingEntity l ? s + ": health " + l.m_21223_() + "/" + l.m_21233_() + (l.m_6162_() ? ", baby" : "") + ", effects " + l.effects.values() + ", fire " + l.fire
				+ ", stuck " + (l.stuck == null ? "no" : l.stuck) + ", main hand " + l.m_21205_() + ", data " + l.getPersistentData() : s;
	}
	String describe(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		return level.m_8055_(pos).m_60734_() + " at " + pos + (blockEntity == null ? "" : " with block entity " + blockEntity.m_58903_());
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	String look() {
		List<String> out = new ArrayList<>(List.of("player " + describe(player) + ", food " + player.food + ", inventory " + player.m_150109_().items + ", advancements done "
				+ player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id()).toList()));
		for (Entity entity : level.entities) {
			MultiBufferSource buffers = new MultiBufferSource();
			EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_());
			if (renderer != null) renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
			if (entity != player) out.add(describe(entity) + ", drawn " + buffers.log);
		}
		level.blocks.keySet().stream().filter(p -> level.m_8055_(p).m_60734_() != Blocks.f_50016_ && Math.abs(p.x()) <= 2 && Math.abs(p.y() - 64) <= 2 && Math.abs(p.z()) <= 2).forEach(p -> out.add("block " + describe(p)));
		out.addAll(level.log);
		level.log.clear();
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), gui));
		out.add("overlay " + gui.log);
		return String.join("\n", out);
	}
}
