/*
 * JUnit checks run through Play: every registry field is registered under its lower-cased name,
 * network messages get ids in order, only profession f_35598_ gains the level-5 offer, each staff
 * fires its own type on the server side only, and each staff acts on its user and target. All
 * tests share the state Play.load() builds once.
 */
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.ertenal.*;
import net.mcreator.ertenal.entity.*;
import net.mcreator.ertenal.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class MagicEternalModTest {
	/**
	 * Runs once for the whole class, so every test sees the same registries, buses and packet
	 * channel.
	 */
	@BeforeAll
	static void load() throws Exception {
		Play.load();
	}

	/**
	 * A field whose lower-cased name differs from its registry path fails here, so renaming a
	 * field means renaming its registry entry too.
	 */
	@Test
	void loadRegistersEveryFieldUnderTheModId() throws Exception {
		for (Class<?> c : List.of(MagicEternalModItems.class, MagicEternalModEntities.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertSame(Objects.requireNonNull(o.get()), (c == MagicEternalModItems.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(new ResourceLocation("magic_eternal", f.getName().toLowerCase())));
		assertEquals(MagicEternalMod.MODID, MagicEternalMod.class.getAnnotation(Mod.class).value());
		assertTrue(new String(MagicEternalMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"magic_eternal\""));
	}

	/**
	 * Expects exactly ids 0 and 1, so the channel must hold no other messages when this runs.
	 */
	@Test
	void networkMessagesTakeConsecutiveIdsAndBothSidesAcceptTheVersion() {
		var channel = MagicEternalMod.PACKET_HANDLER;
		MagicEternalMod.addNetworkMessage(String.class, null, null, null);
		MagicEternalMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		String version = channel.networkProtocolVersion().get();
		assertTrue(channel.clientAcceptedVersions().test(version) && channel.serverAcceptedVersions().test(version));
	}

	@Test
	void onlyTheToolsmithGainsTheMasterOffer() throws Exception {
		var trades = Play.trades(VillagerProfession.f_35598_);
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(MagicEternalModItems.CAJADOBETA.get()), new ItemStack(MagicEternalModItems.CAJAPOJK.get()), 10, 15, 1f)), trades.remove(5));
		// putAll replaces keys 1 to 5 with the f_35599_ lists, so the last check is that this
		// profession has no offers.
		trades.putAll(Play.trades(VillagerProfession.f_35599_));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachStaffFiresItsOwnTypeOnTheServerOnlyAndIsRenderedAsIt() throws Exception {
		var renderers = Play.RENDERERS.renderers;
		// Every entity key must also name an item, because the staff is looked up with the type's
		// key.
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			Item staff = ForgeRegistries.ITEMS.getValue(key);
			assertNotNull(renderers.get(type));
			Player user = Play.player(new ServerLevel(), 0);
			Play.use(user, key.path());
			// Index 0 is the user, so index 1 is the first entity use() spawned.
			CajadoEntity projectile = (CajadoEntity) user.f_19853_.entities.get(1);
			assertSame(type, projectile.m_6095_());
			assertSame(staff, projectile.m_7846_().m_41720_());
		}
		// A plain Level stands for the client side, where use() must spawn nothing.
		Player user = Play.player(new Level(), 0);
		Play.use(user, "cajadomortal");
		assertEquals(List.of(user), user.f_19853_.entities);
	}

	@Test
	void staffsActOnTheirUserWhereTheyFlyAndOnWhatTheyHit() throws Exception {
		assertEquals(19, hit("cajadomortal", EvokerFangs.class, 1728000, 18, f_19615_, f_19604_, f_19619_, f_19612_).m_21223_());
		assertEquals(List.of("f_19600_", "f_19601_"), Play.effects(hit("cajadoespadas", null, 0, 0)));
		hit("cajadodoevoker", EvokerFangs.class, 0, 0);
		hit("cajadoametista", LightningBolt.class, 0, 0);
		hit("cajadoscalactite", PrimedTnt.class, 0, 0);
		hit("cajadoanttemporal", null, 300, 255, f_19597_, f_19591_, f_19599_, f_19610_, f_19613_);
		assertEquals(new MobEffectInstance(f_19605_, 5, 25), hit("cajadocurado", null, 100, 18, f_19605_).m_21124_(f_19605_));
		hit("cajadoshulker", null, 40, 10, f_19620_);
		hit("tfu", null, 0, 0);
		// A shulker shot with no target in its path flies until removed, after which only the user
		// is left and it carries no effects.
		Player user = Play.player(new ServerLevel(), 0);
		Play.use(user, "cajadoshulker");
		Play.fly(user.f_19853_);
		assertEquals(List.of(user), user.f_19853_.entities);
		assertEquals(List.of(), Play.effects(user));
	}

	/**
	 * Fires staff from z 0 at a target at z 5 and ticks until the shot is gone. Entity's view
	 * vector for yaw 0 is (0, 0, 1) and the speed is 1, so the first tick moves the shot to z 1.0,
	 * and anything spawned then sits there; leaves names that class, or null to skip the check.
	 * The target must have lost health and hold exactly the given effects at the given duration
	 * and amplifier.
	 */
	static Player hit(String staff, Class<?> leaves, int duration, int amplifier, MobEffect... effects) throws Exception {
		ServerLevel level = new ServerLevel();
		Player user = Play.player(level, 0), target = Play.player(level, 5);
		Play.use(user, staff);
		Play.fly(level);
		if (leaves != null)
			assertEquals(List.of(leaves, 1.0), List.of(level.entities.get(2).getClass(), level.entities.get(2).m_20189_()));
		assertTrue(target.m_21223_() < 20);
		assertEquals(effects.length, Play.effects(target).size());
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, duration, amplifier), target.m_21124_(effect));
		return user;
	}
}
