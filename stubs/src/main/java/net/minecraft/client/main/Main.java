// Stand-in for Minecraft. the example. Loads the mod as Forge does, prints the creative tabs,
// then carries out one player command a line from standard input (see README.md).
package net.minecraft.client.main;
import java.io.*;
import java.util.*;
import java.util.stream.*;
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
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.level;
	public final ServerPlayer player = new ServerPlayer(server);
	public Main() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab.location().m_135815_() + ": " + items.stream().map(i -> i.m_5456_().toString()).collect(Collectors.joining(", "))));
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + game.run(line));
	}
	/** Carries out one command and says what came of it. */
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
				return wearer.m_7755_().getString() + " wears " + a[2];
			case "enchant":
				return enchant(get(ForgeRegistries.ENCHANTMENTS, a[1]), Integer.parseInt(a[2]));
			case "use":
				return use(a.length > 1 ? Integer.parseInt(a[1]) : 20);
			case "summon":
				Vec3 look = player.m_20154_();
				Entity entity = get(ForgeRegistries.ENTITY_TYPES, a[1]).m_262496_(level, BlockPos.m_274561_(player.m_20185_() + look.x() * 2, player.m_20186_(), player.m_20189_() + look.z() * 2), MobSpawnType.MOB_SUMMONED);
				if (a.length > 2 && a[2].equals("baby") && entity instanceof AgeableMob mob)
					mob.m_6863_(true);
				return "summoned " + describe(entity);
			case "attack":
				LivingEntity target = nearest(a[1]);
				target.m_6469_(new DamageSource(player, player), 1);
				return "hit " + describe(target);
			case "place":
				Block block = get(ForgeRegistries.BLOCKS, a[1]);
				BlockPos pos = BlockPos.m_274561_(player.m_20185_() + Integer.parseInt(a[2]), player.m_20186_() + Integer.parseInt(a[3]), player.m_20189_() + Integer.parseInt(a[4]));
				level.m_7731_(pos, block.m_49966_(), 3);
				return "placed " + describeBlock(pos);
			case "tick":
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					level.tick();
				return "ticked " + n;
			case "look":
				return look();
			default:
				return "unknown command " + a[0] + " (give, wear, enchant, use, summon, attack, place, tick, look)";
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument: " + line;
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}
	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
	private LivingEntity nearest(String id) {
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, id);
		return level.entities.stream().filter(e -> e.m_6095_() == type).map(e -> (LivingEntity) e)
				.min(Comparator.comparingDouble(e -> Math.abs(e.m_20185_() - player.m_20185_()) + Math.abs(e.m_20186_() - player.m_20186_()) + Math.abs(e.m_20189_() - player.m_20189_())))
				.orElseThrow(() -> new IllegalArgumentException("no " + id + " here"));
	}
	private String enchant(Enchantment enchantment, int lvl) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return "nothing in the main hand";
		if (lvl > enchantment.m_6586_())
			return "refused: " + lvl + " is above the maximum level " + enchantment.m_6586_() + " of " + enchantment;
		for (Enchantment other : stack.enchantments.keySet())
			if (!other.m_44695_(enchantment))
				return "refused: " + enchantment + " can't be combined with " + other;
		stack.m_41663_(enchantment, lvl);
		return "main hand: " + stack;
	}
	private String use(int ticks) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return "nothing in the main hand";
		player.useItem = null;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8061_(EquipmentSlot.MAINHAND, result.m_19095_());
		ItemStack used = player.useItem;
		if (used != null) {
			player.useItem = null;
			Item item = used.m_41720_();
			if (item.food != null)
				player.m_8061_(EquipmentSlot.MAINHAND, item.m_5922_(used, level, player));
			else
				item.m_5551_(used, level, player, item.m_8105_(used) - ticks);
		}
		return result.result() + ", main hand: " + player.m_21205_();
	}
	private String describe(Entity entity) {
		String s = entity.m_7755_().getString() + " at " + BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity instanceof LivingEntity living)
			s += ": health " + living.m_21223_() + "/" + living.m_21233_() + (living.m_6162_() ? ", baby" : "") + ", effects " + living.effects.values()
					+ ", fire " + living.fire + ", stuck " + (living.stuck == null ? "no" : living.stuck) + ", main hand " + living.m_21205_() + ", data " + living.getPersistentData();
		return entity.removed ? s + " (removed)" : s;
	}
	private String describeBlock(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		return level.m_8055_(pos).m_60734_() + " at " + pos + (blockEntity == null ? "" : " with block entity " + blockEntity.m_58903_());
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String look() {
		List<String> out = new ArrayList<>();
		out.add("player " + describe(player) + ", food " + player.food + ", inventory " + player.m_150109_().items + ", advancements done "
				+ player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id().toString()).toList());
		for (Entity entity : level.entities)
			if (entity != player) {
				MultiBufferSource buffers = new MultiBufferSource();
				EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_());
				if (renderer != null)
					renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
				out.add(describe(entity) + ", drawn " + buffers.log);
			}
		BlockPos feet = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() != Blocks.f_50016_ && Math.abs(pos.x() - feet.x()) <= 2 && Math.abs(pos.y() - feet.y()) <= 2 && Math.abs(pos.z() - feet.z()) <= 2)
				out.add("block " + describeBlock(pos));
		});
		out.addAll(level.log);
		level.log.clear();
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), gui));
		out.add("overlay " + gui.log);
		return String.join("\n", out);
	}
}
