/*
 * Runs the mod outside the game: load() constructs it and fires its registration and renderer
 * events on two buses, and trades(), player(), use() and fly() then read what it registered. A
 * staff is tried by placing a user and a target in one level, firing with use(), then ticking with
 * fly() until the shot is gone. main() prints registry and renderer counts, the level-5 offers
 * with item names in place of object strings, and for each staff what was spawned and each
 * player's health and effects.
 */
import it.unimi.dsi.fastutil.ints.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.ertenal.*;
import net.mcreator.ertenal.entity.*;
import net.mcreator.ertenal.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Play {
	/**
	 * MOD_BUS comes from the mod-loading context, while FORGE_BUS is a fresh bus, so trade events
	 * reach only the subscribers that load() places on it.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static void load() throws Exception {
		new MagicEternalMod();
		MOD_BUS.post(new RegistryEvent.Register());
		// Each class goes to the bus its EventBusSubscriber annotation names; on the wrong bus its
		// handlers would never fire.
		for (Class<?> c : List.of(MagicEternalModTrades.class, MagicEternalModEntityRenderers.class))
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		MOD_BUS.post(RENDERERS);
	}

	static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) throws Exception {
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		// Levels 1 to 5 start as empty lists, so a handler's get(level) never returns null.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static Player player(Level level, double z) {
		Player player = new Player(level);
		player.m_6034_(0, 0, z);
		level.m_7967_(player);
		return player;
	}

	static void use(Player player, String staff) {
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_eternal", staff)));
		player.mainHand.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static void fly(Level level) {
		// Stops once no CajadoEntity is left or after 100 ticks, so a shot that never lands cannot
		// loop forever.
		for (int tick = 0; tick < 100 && level.entities.stream().anyMatch(e -> e instanceof CajadoEntity); tick++)
			level.tick();
	}

	static List<String> effects(LivingEntity entity) throws Exception {
		List<String> effects = new ArrayList<>();
		for (Field f : MobEffects.class.getFields())
			if (entity.m_21023_((MobEffect) f.get(null)))
				effects.add(f.getName());
		return effects;
	}

	public static void main(String[] args) throws Exception {
		load();
		String offers = trades(VillagerProfession.f_35598_).get(5).toString();
		for (Class<?> c : List.of(Items.class, MagicEternalModItems.class))
			for (Field f : c.getFields())
				offers = offers.replace(String.valueOf(f.get(null) instanceof RegistryObject<?> o ? o.get() : f.get(null)), f.getName().toLowerCase());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITIES.getKeys().size() + " entity types\ntoolsmith level 5: " + offers + "\n" + RENDERERS.renderers.size() + " renderers");
		for (String staff : List.of("cajadomortal", "cajadoespadas", "cajadoametista", "cajadoshulker", "tfu")) {
			ServerLevel level = new ServerLevel();
			Player user = player(level, 0), target = player(level, 5);
			use(user, staff);
			fly(level);
			// skip(2) leaves out the user and target that player() added before the shot.
			System.out.println(staff + ": spawned " + level.entities.stream().skip(2).map(e -> e.getClass().getSimpleName()).toList() + "; target " + target.m_21223_() + " " + effects(target) + "; user " + user.m_21223_() + " " + effects(user));
		}
	}
}
