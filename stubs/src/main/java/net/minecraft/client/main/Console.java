// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The player's part: one command a line, each calling the path the game would call into the mod. */
public class Console {
	private interface Command {
		void run(String[] a);
	}

	private final Minecraft minecraft;
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final PrintStream out;
	private final Map<String, Command> commands = new LinkedHashMap<>();

	public Console(Minecraft minecraft, PrintStream out) {
		this.minecraft = minecraft;
		this.server = minecraft.m_91092_();
		this.player = server.player();
		this.out = out;
		commands.put("registry", a -> registry(a[1]).getKeys().forEach(out::println));
		commands.put("tab", this::tab);
		commands.put("give", a -> give(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
		commands.put("inventory", a -> inventory());
		commands.put("equip", a -> {
			player.m_8061_(EquipmentSlot.m_20747_(a[1]), new ItemStack(item(a[2])));
			out.println(a[1] + ": " + player.m_6844_(EquipmentSlot.m_20747_(a[1])));
		});
		commands.put("tooltip", a -> player.m_21205_().m_41651_(player, TooltipFlag.Default.NORMAL).forEach(line -> out.println(line.getString())));
		commands.put("setblock", a -> {
			level().m_7731_(pos(a, 1), block(a[4]).m_49966_(), 3);
			out.println(pos(a, 1) + ": " + level().m_8055_(pos(a, 1)));
		});
		commands.put("place", this::place);
		commands.put("block", a -> out.println(pos(a, 1) + ": " + level().m_8055_(pos(a, 1))));
		commands.put("fill", this::fill);
		commands.put("rotate", a -> {
			BlockState rotated = level().m_8055_(pos(a, 1)).m_60717_(rotation(a[4]));
			level().m_7731_(pos(a, 1), rotated, 3);
			out.println(pos(a, 1) + ": " + level().m_8055_(pos(a, 1)));
		});
		commands.put("use", this::use);
		commands.put("slot", this::slot);
		commands.put("take", this::take);
		commands.put("slots", a -> slots().forEach((key, slot) -> out.println("slot " + key + ": " + slot.m_7993_())));
		commands.put("screen", a -> screen());
		commands.put("press", this::press);
		commands.put("key", a -> out.println("key " + a[1] + (openScreen().m_7933_(Integer.parseInt(a[1]), 0, 0) ? ": handled" : ": ignored")));
		commands.put("close", a -> {
			openScreen();
			minecraft.f_91074_.m_6915_();
			out.println("closed");
		});
		commands.put("break", this::breakBlock);
		commands.put("explode", this::explode);
		commands.put("eat", a -> eat());
		commands.put("shoot", a -> shoot(a.length > 1 ? Integer.parseInt(a[1]) : 20));
		commands.put("drink", a -> drink(new ResourceLocation(a[1])));
		commands.put("summon", this::summon);
		commands.put("entities", a -> entities());
		commands.put("entity", a -> entity(numbered(a[1])));
		commands.put("hurt", this::hurt);
		commands.put("attack", a -> {
			LivingEntity target = living(a[1]);
			player.m_5706_(target);
			out.println("attacked " + a[1] + ": health " + num(target.m_21223_()));
		});
		commands.put("tp", a -> {
			player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			where();
		});
		commands.put("where", a -> where());
		commands.put("tick", a -> {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++)
				server.tick();
			out.println("ticked " + n);
		});
		commands.put("effects", a -> effects(a.length > 1 ? living(a[1]) : player));
		commands.put("placefeature", this::placeFeature);
		commands.put("features", this::features);
	}

	/** Runs one command line; a mistake prints one error line. */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty())
			return;
		Command command = commands.get(a[0]);
		try {
			if (command == null)
				throw new IllegalArgumentException("unknown command " + a[0]);
			command.run(a);
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("error: missing argument for " + a[0]);
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private Level level() {
		return player.f_19853_;
	}

	private static ForgeRegistry<?> registry(String name) {
		return ForgeRegistries.all().stream().filter(r -> r.getName().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown registry " + name));
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getName() + " " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id);
	}

	private static Block block(String id) {
		return lookup(ForgeRegistries.BLOCKS, id);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static Direction face(String name) {
		Direction face = Direction.byName(name);
		if (face == null)
			throw new IllegalArgumentException("unknown face " + name);
		return face;
	}

	private static Rotation rotation(String name) {
		for (Rotation rotation : Rotation.values())
			if (rotation.name().equalsIgnoreCase(name))
				return rotation;
		throw new IllegalArgumentException("unknown rotation " + name);
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	static String num(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT, "%.2f", value);
	}

	private void tab(String[] a) {
		CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.m_40783_().equals(a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown tab " + a[1]));
		out.println("icon: " + tab.m_40787_().m_41720_().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == tab)
				out.println(item.getRegistryName());
	}

	/**
	 * Unlike the game's give command, which adds the stack to the inventory, the new stack goes
	 * into the main hand and whatever was held moves into the inventory.
	 */
	private void give(Item item, int count) {
		ItemStack held = player.m_21205_();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		if (!held.m_41619_())
			player.m_150109_().m_150079_(held);
		out.println("hand: " + player.m_21205_());
	}

	private void inventory() {
		out.println("hand: " + player.m_21205_());
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND})
			if (!player.m_6844_(slot).m_41619_())
				out.println(slot.m_20751_() + ": " + player.m_6844_(slot));
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			if (i != player.m_150109_().f_35977_ && !player.m_150109_().f_35974_.get(i).m_41619_())
				out.println("slot " + i + ": " + player.m_150109_().f_35974_.get(i));
	}

	private void place(String[] a) {
		BlockPos pos = pos(a, 1);
		Block block = block(a[4]);
		if (!(block.m_5456_() instanceof BlockItem item) || item.m_40614_() != block)
			throw new IllegalArgumentException(a[4] + " has no block item");
		InteractionResult result = item.m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), hit(pos, face(a[5]))));
		out.println("place: " + result + ", " + pos + ": " + level().m_8055_(pos));
	}

	private void fill(String[] a) {
		BlockPos from = pos(a, 1);
		BlockPos to = pos(a, 4);
		BlockState state = block(a[7]).m_49966_();
		int count = 0;
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
					if (level().m_7731_(new BlockPos(x, y, z), state, 2))
						count++;
		out.println("filled " + count);
	}

	/** The block's use first; when it does not act, the held item's use on it. */
	private void use(String[] a) {
		BlockPos pos = pos(a, 1);
		BlockHitResult hit = hit(pos, a.length > 4 ? face(a[4]) : Direction.UP);
		BlockState state = level().m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_())
			result = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.println("use: " + result);
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		if (!(player.f_36096_ instanceof Supplier<?> supplier) || !(supplier.get() instanceof Map<?, ?> map))
			throw new IllegalStateException("no open screen");
		return (Map<Integer, Slot>) map;
	}

	private Slot slot(String key) {
		Slot slot = slots().get(Integer.parseInt(key));
		if (slot == null)
			throw new IllegalArgumentException("slot " + key + " is out of range");
		return slot;
	}

	private void slot(String[] a) {
		Slot slot = slot(a[1]);
		ItemStack stack = new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
		if (!slot.m_5857_(stack))
			throw new IllegalArgumentException("slot " + a[1] + " refuses " + a[2]);
		ItemStack before = slot.m_7993_();
		if (ItemStack.m_150942_(before, stack))
			stack.m_41769_(before.m_41613_());
		else if (!before.m_41619_())
			player.m_150109_().m_150079_(slot.m_6201_(before.m_41613_()));
		slot.m_5852_(stack);
		out.println("slot " + a[1] + ": " + slot.m_7993_());
	}

	private void take(String[] a) {
		Slot slot = slot(a[1]);
		if (!slot.m_6657_() || !slot.m_8010_(player))
			throw new IllegalArgumentException("nothing to take from slot " + a[1]);
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		out.println("took " + taken);
		player.m_150109_().m_150079_(taken);
	}

	private Screen openScreen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no open screen");
		return minecraft.f_91080_;
	}

	private void screen() {
		Screen screen = openScreen();
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		out.println("screen \"" + screen.m_96636_().getString() + "\"");
		poseStack.drawn.forEach(line -> out.println("  " + line));
	}

	private void press(String[] a) {
		String label = String.join(" ", java.util.Arrays.copyOfRange(a, 1, a.length));
		for (AbstractWidget widget : openScreen().widgets()) {
			if (widget instanceof AbstractButton button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				out.println("pressed " + label);
				return;
			}
		}
		throw new IllegalArgumentException("no button " + label);
	}

	/** The player breaks the block with the held item: harvest check, the block's own break, then its drops. */
	private void breakBlock(String[] a) {
		BlockPos pos = pos(a, 1);
		BlockState state = level().m_8055_(pos);
		if (state.m_60795_())
			throw new IllegalArgumentException("nothing to break at " + pos);
		boolean canHarvest = state.canHarvestBlock(level(), pos, player);
		ItemStack tool = player.m_21205_().m_41777_();
		BlockEntity blockEntity = level().m_7702_(pos);
		boolean removed = state.onDestroyedByPlayer(level(), pos, player, canHarvest, FluidState.EMPTY);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level(), player, pos, state, blockEntity, tool);
		out.println("broke " + state + (canHarvest ? "" : " (no drops: cannot harvest)"));
	}

	/**
	 * Only the one block at the position is dropped and handed the explosion; a real explosion of
	 * this power reaches every block in range and hurts entities too.
	 */
	private void explode(String[] a) {
		BlockPos pos = pos(a, 1);
		BlockState state = level().m_8055_(pos);
		Explosion explosion = new Explosion(level(), null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3);
		if (!state.m_60795_())
			Block.m_49881_(state, level(), pos, level().m_7702_(pos), null, ItemStack.f_41583_);
		state.onBlockExploded(level(), pos, explosion);
		out.println("exploded " + state);
	}

	/**
	 * Finishes the item at once with no use time; the game calls this only after the item has been
	 * held in use for its full duration.
	 */
	private void eat() {
		ItemStack held = player.m_21205_();
		if (held.m_41619_())
			throw new IllegalStateException("nothing in hand");
		ItemStack result = held.m_41671_(level(), player);
		if (result != held)
			player.m_8061_(EquipmentSlot.MAINHAND, result);
		out.println("hand: " + player.m_21205_());
	}

	/** Holds use for the ticks given, then lets go. */
	private void shoot(int ticks) {
		ItemStack held = player.m_21205_();
		held.m_41682_(level(), player, InteractionHand.MAIN_HAND);
		if (player.m_21211_().m_41619_())
			throw new IllegalStateException(held.m_41720_().getRegistryName() + " cannot be held in use");
		player.m_21211_().m_41674_(level(), player, held.m_41779_() - ticks);
		player.m_5810_();
		out.println("released after " + ticks + " ticks");
	}

	/**
	 * Copies the potion's effects onto the player with no item used up and no bottle returned;
	 * instant effects are added like lasting ones instead of being applied at once as the game's
	 * drinking does.
	 */
	private void drink(ResourceLocation id) {
		Potion potion = ForgeRegistries.POTIONS.getValue(id);
		if (potion == null)
			throw new IllegalArgumentException("unknown potion " + id);
		for (MobEffectInstance effect : potion.m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
		out.println("drank " + id);
	}

	private void summon(String[] a) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, a[1]);
		Entity entity = type.m_20615_(level());
		if (entity == null)
			throw new IllegalArgumentException("cannot summon " + a[1]);
		entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
		level().m_7967_(entity);
		out.println("summoned " + level().numberOf(entity) + " " + a[1]);
	}

	private String describe(Entity entity) {
		String text = level().numberOf(entity) + " " + entity.m_6095_().getRegistryName() + " at " + num(entity.m_20185_()) + " " + num(entity.m_20186_()) + " " + num(entity.m_20189_());
		if (entity instanceof ItemEntity item)
			text += " holding " + item.m_32055_();
		if (entity instanceof Projectile) {
			Vec3 motion = entity.m_20184_();
			text += " moving " + num(motion.f_82479_) + " " + num(motion.f_82480_) + " " + num(motion.f_82481_);
		}
		return text;
	}

	private void entities() {
		for (Entity entity : level().entities())
			if (!(entity instanceof ServerPlayer))
				out.println(describe(entity));
	}

	private Entity numbered(String n) {
		Entity entity = level().numbered(Integer.parseInt(n));
		if (entity == null || entity.m_146910_())
			throw new IllegalArgumentException("no entity " + n);
		return entity;
	}

	private LivingEntity living(String n) {
		if (!(numbered(n) instanceof LivingEntity living))
			throw new IllegalArgumentException("entity " + n + " is not living");
		return living;
	}

	private void entity(Entity entity) {
		out.println(describe(entity));
		if (!(entity instanceof LivingEntity living))
			return;
		out.println("  health " + num(living.m_21223_()) + "/" + num(living.m_21233_()));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!living.m_6844_(slot).m_41619_())
				out.println("  " + slot.m_20751_() + ": " + living.m_6844_(slot));
		for (MobEffectInstance effect : living.m_21220_())
			out.println("  effect " + effect);
		out.println("  arrows " + living.m_21234_());
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ServerBossEvent.class)
					bossBar(entity, field);
	}

	private void bossBar(Entity entity, Field field) {
		try {
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(entity);
			out.println("  boss bar " + bar.m_18862_().name().toLowerCase(Locale.ROOT) + " " + String.format(Locale.ROOT, "%.2f", bar.m_142717_()) + " seen by "
					+ bar.m_8324_().size() + " player(s)");
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private DamageSource source(String id) {
		return switch (id) {
			case "fall" -> DamageSource.f_19315_;
			case "cactus" -> DamageSource.f_19314_;
			case "drown" -> DamageSource.f_19312_;
			case "lightningBolt" -> DamageSource.f_19306_;
			case "anvil" -> DamageSource.f_19321_;
			case "dragonBreath" -> DamageSource.f_19323_;
			case "wither" -> DamageSource.f_19320_;
			case "generic" -> DamageSource.f_19318_;
			case "explosion" -> DamageSource.m_19373_(null);
			// These become plain sources with only the id, whereas the game ties trident and
			// wither skull damage to the projectile and its owner.
			case "trident", "witherSkull" -> new DamageSource(id);
			case "arrow" -> DamageSource.m_19346_(new Arrow(EntityType.f_20548_, level()), player);
			case "player" -> DamageSource.m_19344_(player);
			default -> throw new IllegalArgumentException("unknown damage source " + id);
		};
	}

	private void hurt(String[] a) {
		LivingEntity target = living(a[1]);
		boolean hurt = target.m_6469_(source(a[2]), a.length > 3 ? Float.parseFloat(a[3]) : 1);
		out.println("hurt " + a[1] + " by " + a[2] + ": " + (hurt ? "took damage" : "no damage") + ", health " + num(target.m_21223_()));
	}

	private void where() {
		out.println(level().m_46472_() + " " + num(player.m_20185_()) + " " + num(player.m_20186_()) + " " + num(player.m_20189_()));
	}

	private void effects(LivingEntity entity) {
		if (entity.m_21220_().isEmpty())
			out.println("no effects");
		for (MobEffectInstance effect : entity.m_21220_())
			out.println(effect);
	}

	private void placeFeature(String[] a) {
		PlacedFeature feature = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(a[1]));
		if (feature == null)
			throw new IllegalArgumentException("unknown placed feature " + a[1]);
		ServerLevel level = (ServerLevel) level();
		int before = level.blockChanges();
		boolean placed = feature.m_191782_(level, new ChunkGenerator(), level.f_46441_, pos(a, 2));
		out.println("placed " + a[1] + ": " + placed + ", " + (level.blockChanges() - before) + " blocks changed");
	}

	private void features(String[] a) {
		Biome biome = lookup(ForgeRegistries.BIOMES, a[1]);
		for (Holder<PlacedFeature> feature : biome.features(GenerationStep.Decoration.valueOf(a[2].toUpperCase(Locale.ROOT))))
			out.println(feature.id());
	}
}
