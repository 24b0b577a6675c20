package net.mcreator.realmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.realmod.entity.DartProjectileEntity;
import net.mcreator.realmod.entity.DirtBowProjectileEntity;
import net.mcreator.realmod.entity.FireBowProjectileEntity;
import net.mcreator.realmod.entity.GunProjectileEntity;
import net.mcreator.realmod.entity.ReichtangleEntity;
import net.mcreator.realmod.entity.SniperDartProjectileEntity;
import net.mcreator.realmod.entity.SniperProjectileEntity;
import net.mcreator.realmod.entity.SuperDartProjectileEntity;
import net.mcreator.realmod.entity.TankshooterProjectileEntity;
import net.mcreator.realmod.entity.ThrowingknifeProjectileEntity;
import net.mcreator.realmod.entity.WaterGunProjectileEntity;
import net.mcreator.realmod.init.RealmodModEntities;
import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Goal classes that kinds() recognises, tried in this order. A goal that matches none is
	 * reported as ?, which fails any expected set.
	 */
	private static final List<Class<?>> KINDS = List.of(MeleeAttackGoal.class, RangedAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class,
			FloatGoal.class, HurtByTargetGoal.class, NearestAttackableTargetGoal.class);

	/** Mobs: each spawn egg makes its mob, with its attributes, spawn rule and goals. */
	@Test
	void spawnEggsMakeMobsWithAttributesRulesAndGoals() throws Exception {
		Launcher launcher = Launcher.load();
		// Seven attributes read in this order. The want arrays below give the expected value at
		// the same index.
		Attribute[] attributes = {Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_,
				Attributes.f_22282_};
		// Difficulty is changed for each mob, so the old value is kept and restored in finally
		// even when an assertion fails.
		Difficulty old = launcher.level.m_46791_();
		int eggs = 0;
		try {
			for (Field field : RealmodModItems.class.getFields()) {
				// Only fields named ..._SPAWN_EGG count, and exactly 23 are expected.
				if (!field.getName().endsWith("_SPAWN_EGG"))
					continue;
				eggs++;
				// The egg is asked for its type with a null argument, and m_20615_ then builds a
				// fresh mob in the launcher's level.
				EntityType<?> type = ((ForgeSpawnEggItem) ((RegistryObject<?>) field.get(null)).get()).m_43228_(null);
				Mob mob = (Mob) type.m_20615_(launcher.level);
				// A field FOO_BAR_SPAWN_EGG gives foobar, so the mob class must be named
				// FooBarEntity, compared case-insensitively.
				String name = field.getName().replace("_SPAWN_EGG", "").replace("_", "").toLowerCase();
				assertEquals(name + "entity", mob.getClass().getSimpleName().toLowerCase());
				// The boss entity has its own row of expected values. Every other mob must match
				// the shared defaults within 1e-9.
				double[] want = mob instanceof ReichtangleEntity ? new double[] {0.4, 100, 2.1, 15, 32, 4, 2} : new double[] {0.3, 10, 0, 3, 16, 0, 0};
				for (int i = 0; i < attributes.length; i++)
					assertEquals(want[i], mob.m_21133_(attributes[i]), 1e-9, name + " " + i);
				boolean monster = mob instanceof Monster;
				// A Monster must be in the MONSTER category, and every other mob in CREATURE.
				assertEquals(monster ? MobCategory.MONSTER : MobCategory.CREATURE, type.category, name);
				// On peaceful, only non-monsters may pass the spawn rule. On normal, every mob
				// must pass.
				launcher.level.setDifficulty(Difficulty.PEACEFUL);
				assertEquals(!monster, spawns(launcher, type), name);
				launcher.level.setDifficulty(Difficulty.NORMAL);
				assertTrue(spawns(launcher, type), name);
				// Each goal selector is reduced to a set of goal kind names, so duplicates and
				// priorities are not checked.
				Set<String> goals = kinds(mob.f_21345_), targets = kinds(mob.f_21346_);
				if (monster) {
					// Monsters whose name ends in monkey must attack at range, and other monsters
					// in melee. For example, dartmonkey expects RangedAttackGoal.
					assertEquals(Set.of(name.endsWith("monkey") ? "RangedAttackGoal" : "MeleeAttackGoal", "RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals, name);
					assertEquals(Set.of("HurtByTargetGoal", "NearestAttackableTargetGoal"), targets, name);
					// At least one target goal must be a NearestAttackableTargetGoal aimed at
					// Player.class rather than at some other type.
					assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(w -> w.m_26015_() instanceof NearestAttackableTargetGoal<?> g && g.targetType == Player.class), name);
				} else {
					assertEquals(Set.of("RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals, name);
					assertEquals(Set.of(), targets, name);
				}
			}
		} finally {
			launcher.level.setDifficulty(old);
		}
		assertEquals(23, eggs);
	}

	/** Reichtangle: boss bar for its watchers, ignored damage types, knife drop, never despawns or travels. */
	@Test
	void reichtangleIsABoss() throws Exception {
		Launcher launcher = Launcher.load();
		ReichtangleEntity boss = RealmodModEntities.REICHTANGLE.get().m_20615_(launcher.level);
		// The boss bar is found by type rather than by name, as the first declared field of type
		// ServerBossEvent, and opened by reflection.
		Field field = Arrays.stream(ReichtangleEntity.class.getDeclaredFields()).filter(f -> f.getType() == ServerBossEvent.class).findFirst().orElseThrow();
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer watcher = new ServerPlayer(launcher.level);
		// Adding the watcher must put it among the bar's players, and the paired call must remove
		// it again.
		boss.m_6457_(watcher);
		assertEquals(Set.of(watcher), bar.players);
		boss.m_6452_(watcher);
		assertEquals(Set.of(), bar.players);
		// Each of these six damage types must be refused and leave health untouched at 100.
		for (var key : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(new DamageSource(key, null), 5), key.toString());
		assertEquals(100, boss.m_21223_());
		// A 25-point hit of another type must land. After the tick the bar shows (100 - 25) / 100
		// = 0.75.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268515_, null), 25));
		boss.m_8024_();
		assertEquals(0.75f, bar.getProgress(), 1e-6);
		// A 1000-point hit kills the boss, and exactly one entity must be added: an ItemEntity
		// holding a single knife.
		List<Entity> drops = added(launcher, () -> boss.m_6469_(DamageSource.f_19318_, 1000));
		assertFalse(boss.m_6084_());
		assertEquals(1, drops.size());
		ItemStack knife = ((ItemEntity) drops.get(0)).m_32055_();
		assertSame(RealmodModItems.KNIFE.get(), knife.m_41720_());
		assertEquals(1, knife.m_41613_());
		// Both a zero distance and a huge one must give false, so distance never decides this
		// check.
		assertFalse(boss.m_6785_(0));
		assertFalse(boss.m_6785_(1e6));
		assertFalse(boss.m_6072_());
	}

	/** Ranged weapons: each use fires its projectile; the gun and tank shooter spend one ammo outside creative and need it. */
	@Test
	void weaponsFireTheirProjectiles() {
		Launcher launcher = Launcher.load();
		Item bullet = RealmodModItems.BULLET.get(), shell = RealmodModItems.TANKBULLET.get();
		// Each row holds the weapon, the ammo it needs (null for none), the projectile class, and
		// the item the projectile must show (null means the weapon itself). For example, SNIPER
		// needs no ammo, yet its shot must show the bullet.
		Object[][] table = {{RealmodModItems.GUN, bullet, GunProjectileEntity.class, bullet}, {RealmodModItems.TANKSHOOTER, shell, TankshooterProjectileEntity.class, shell},
				{RealmodModItems.WATER_GUN, null, WaterGunProjectileEntity.class, null}, {RealmodModItems.FIRE_BOW, null, FireBowProjectileEntity.class, null},
				{RealmodModItems.DIRT_BOW, null, DirtBowProjectileEntity.class, null}, {RealmodModItems.THROWINGKNIFE, null, ThrowingknifeProjectileEntity.class, null},
				{RealmodModItems.SNIPER, null, SniperProjectileEntity.class, bullet}};
		for (Object[] row : table) {
			Item weapon = (Item) ((RegistryObject<?>) row[0]).get(), ammo = (Item) row[1];
			// The shooter holds the weapon in the main hand and, when ammo is given, two ammo
			// items in its inventory.
			Player player = shooter(launcher, weapon, ammo, 2);
			List<Entity> shots = fire(launcher, player);
			assertEquals(1, shots.size(), weapon.toString());
			assertInstanceOf((Class<?>) row[2], shots.get(0));
			assertSame(player, ((Projectile) shots.get(0)).m_19749_());
			assertSame(row[3] == null ? weapon : row[3], ((ItemSupplier) shots.get(0)).m_7846_().m_41720_());
			if (ammo == null)
				continue;
			// The shot must spend one of the two ammo items.
			assertEquals(1, count(player, ammo));
			// Without ammo the weapon must add nothing. Setting f_35937_ in the player's abilities
			// then lets it fire anyway.
			Player empty = shooter(launcher, weapon, ammo, 0);
			assertEquals(List.of(), fire(launcher, empty));
			empty.m_150110_().f_35937_ = true;
			assertEquals(1, fire(launcher, empty).size());
			// With the flag set, the armed shooter fires again and its ammo count stays at 1.
			player.m_150110_().f_35937_ = true;
			assertEquals(1, fire(launcher, player).size());
			assertEquals(1, count(player, ammo));
		}
	}

	/** Monkeys: a ranged attack fires the monkey's dart at the target. */
	@Test
	void monkeysShootDartsAtTheirTarget() {
		Launcher launcher = Launcher.load();
		Object[][] table = {{RealmodModEntities.DART_MONKEY.get(), DartProjectileEntity.class}, {RealmodModEntities.SUPER_MONKEY.get(), SuperDartProjectileEntity.class},
				{RealmodModEntities.SNIPER_MONKEY.get(), SniperDartProjectileEntity.class}};
		for (Object[] row : table) {
			Entity monkey = ((EntityType<?>) row[0]).m_20615_(launcher.level);
			Player target = new Player(launcher.level) {};
			// The target stands at x = 12, z = -5.
			target.m_6034_(12, 0, -5);
			List<Entity> darts = added(launcher, () -> ((RangedAttackMob) monkey).m_6504_(target, 1f));
			assertEquals(1, darts.size());
			assertInstanceOf((Class<?>) row[1], darts.get(0));
			assertSame(monkey, ((Projectile) darts.get(0)).m_19749_());
			Vec3 v = darts.get(0).m_20184_();
			// The dart must head toward +x and -z, with horizontal velocity parallel to (12, -5).
			// For example, vx = 12k and vz = -5k give 12k * -5 - (-5k) * 12 = -60k + 60k = 0.
			assertTrue(v.f_82479_ > 0 && v.f_82481_ < 0, v.toString());
			assertEquals(0, v.f_82479_ * -5 - v.f_82481_ * 12, 1e-9);
		}
	}

	/**
	 * Asks the placement rule for a natural spawn at (0, 64, 0) in the launcher level, passing
	 * null as the last argument.
	 */
	private static boolean spawns(Launcher launcher, EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, launcher.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	/**
	 * Maps each goal to the simple name of the first KINDS class it is an instance of, or ? when
	 * none matches. For example, a subclass of MeleeAttackGoal counts as MeleeAttackGoal.
	 */
	private static Set<String> kinds(GoalSelector selector) {
		return selector.m_148105_().stream().map(w -> KINDS.stream().filter(k -> k.isInstance(w.m_26015_())).findFirst().map(Class::getSimpleName).orElse("?"))
				.collect(Collectors.toSet());
	}

	/**
	 * A count of 0 leaves the inventory empty instead of adding an empty stack.
	 */
	private static Player shooter(Launcher launcher, Item weapon, Item ammo, int count) {
		Player player = new Player(launcher.level) {};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		if (count > 0)
			player.m_150109_().m_36054_(new ItemStack(ammo, count));
		return player;
	}

	/**
	 * Uses the item in the main hand on the launcher level and returns the entities that the use
	 * added.
	 */
	private static List<Entity> fire(Launcher launcher, Player player) {
		return added(launcher, () -> player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(launcher.level, player, InteractionHand.MAIN_HAND));
	}

	private static int count(Player player, Item item) {
		// Counts through the whole inventory every stack whose item is the very same Item
		// instance.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private static List<Entity> added(Launcher launcher, Runnable action) {
		// The list is measured through the same reference before and after the action, so only
		// entities appended to it count as added. Copying the sublist keeps the result fixed.
		List<Entity> all = launcher.level.getEntities();
		int before = all.size();
		action.run();
		return new ArrayList<>(all.subList(before, all.size()));
	}
}
