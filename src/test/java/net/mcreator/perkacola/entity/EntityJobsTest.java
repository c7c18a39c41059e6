/*
 * Loads the mod once, then checks each custom mob's attribute values, goal priorities, spawn
 * rules, drops, sounds and renderer textures against hand-built Level and player objects. Helpers
 * turn goal selectors into class-to-priority maps and run spawn checks at one fixed position with
 * a fixed random value.
 */
package net.mcreator.perkacola.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.perkacola.init.PerkacolaModEntities;
import net.mcreator.perkacola.init.PerkacolaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before all tests; every RegistryObject get() and the RENDERERS lookup below
		// depend on it.
		ModLoader.load();
	}

	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		// Anonymous MeleeAttackGoal subclasses are keyed as MeleeAttackGoal.class so that expected
		// maps can name them; toMap throws IllegalStateException if two goals in one selector
		// share a class.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : e.getKey().getClass(), Map.Entry::getValue));
	}

	private static Level level(Difficulty difficulty, int light) {
		Level level = new Level();
		level.difficulty = difficulty;
		level.light = light;
		// POS.m_7918_(0, -1, 0) is the only solid entry; the floating case clears it so that the
		// rabbit's spawn fails.
		level.solid.add(POS.m_7918_(0, -1, 0));
		return level;
	}

	private static boolean spawns(EntityType<?> type, Level level) {
		// The supplier always yields 0.5f, so any random roll in the spawn rule comes out the same
		// on every run.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, () -> 0.5f);
	}

	@Test
	void herobrineFightsDropsACoinAndNeverSpawnsOnPeaceful() {
		Level level = new Level();
		HerobrineEntity herobrine = PerkacolaModEntities.HEROBRINE.get().m_20615_(level);
		assertEquals(250, herobrine.getHealth());
		assertEquals(22, herobrine.m_21051_(Attributes.f_22281_).getValue());
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomStrollGoal.class, 2, RandomLookAroundGoal.class, 4, FloatGoal.class, 5), goals(herobrine.f_21345_));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(herobrine.f_21346_));
		// The cast requires the first key the goals map iterates to be the melee goal.
		MeleeAttackGoal attack = (MeleeAttackGoal) herobrine.f_21345_.goals.keySet().iterator().next();
		// The target is a ServerPlayer because the reach override adds the target's own m_20205_.
		assertEquals(0.96, attack.attackReachSqr(new ServerPlayer(level)), 1e-6);
		assertSame(MobType.f_21641_, herobrine.m_6336_());
		assertEquals(new ResourceLocation("perkacola:pewpew"), herobrine.m_7975_(new DamageSource()).getLocation());
		assertEquals(new ResourceLocation("perkacola:jingle1"), herobrine.m_5592_().getLocation());
		// Dying must add exactly one PERK_COIN stack of count 1 to level.drops.
		herobrine.die(new DamageSource());
		assertEquals(1, level.drops.size());
		assertSame(PerkacolaModItems.PERK_COIN.get(), level.drops.get(0).getItem());
		assertEquals(1, level.drops.get(0).getCount());
		// The same layout at light 0 spawns on easy, while peaceful and light 7 each fail, so each
		// check isolates one condition.
		assertTrue(spawns(PerkacolaModEntities.HEROBRINE.get(), level(Difficulty.EASY, 0)));
		assertFalse(spawns(PerkacolaModEntities.HEROBRINE.get(), level(Difficulty.PEACEFUL, 0)));
		assertFalse(spawns(PerkacolaModEntities.HEROBRINE.get(), level(Difficulty.EASY, 7)));
	}

	@Test
	void theOtherMobsHaveTheirAttributesGoalsAndSpawnRules() {
		Level level = new Level();
		for (EntityType<? extends Mob> type : List.of(PerkacolaModEntities.ZOMBIE.get(), PerkacolaModEntities.SPECTOR_9834.get(), PerkacolaModEntities.ITS_SHERMANOAKS_04.get())) {
			Mob monster = type.m_20615_(level);
			assertEquals(List.of(10.0, 3.0), List.of(monster.m_21051_(Attributes.f_22276_).getValue(), monster.m_21051_(Attributes.f_22281_).getValue()));
			// Only the melee priority is pinned here; the other movement goals are not compared
			// for these three mobs.
			assertEquals(1, goals(monster.f_21345_).get(MeleeAttackGoal.class));
			assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(monster.f_21346_));
			// Only ZombieEntity overrides m_6336_; the other two keep the inherited f_21640_.
			assertEquals(type == PerkacolaModEntities.ZOMBIE.get() ? MobType.f_21641_ : MobType.f_21640_, monster.m_6336_());
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertTrue(spawns(type, level(Difficulty.HARD, 0)));
			assertFalse(spawns(type, level(Difficulty.PEACEFUL, 0)));
		}
		EntityType<GongaliRabbitEntity> rabbitType = PerkacolaModEntities.GONGALI_RABBIT.get();
		GongaliRabbitEntity rabbit = rabbitType.m_20615_(level);
		assertEquals(10, rabbit.getHealth());
		assertEquals(Map.of(RandomStrollGoal.class, 1, RandomLookAroundGoal.class, 2, FloatGoal.class, 3), goals(rabbit.f_21345_));
		assertTrue(rabbit.f_21346_.goals.isEmpty());
		assertEquals(List.of(MobCategory.AMBIENT, true), List.of(rabbitType.getCategory(), rabbitType.fireImmune()));
		// The rabbit's rule has no difficulty check, so peaceful at light 15 still spawns.
		assertTrue(spawns(rabbitType, level(Difficulty.PEACEFUL, 15)));
		Level floating = level(Difficulty.PEACEFUL, 15);
		floating.solid.clear();
		assertFalse(spawns(rabbitType, floating));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobTypeHasItsRendererAndTexture() {
		Level level = new Level();
		for (EntityType<?> type : List.of(PerkacolaModEntities.ZOMBIE.get(), PerkacolaModEntities.SPECTOR_9834.get(), PerkacolaModEntities.ITS_SHERMANOAKS_04.get(),
				PerkacolaModEntities.HEROBRINE.get(), PerkacolaModEntities.GONGALI_RABBIT.get())) {
			// Each provider builds its renderer from a fresh context, and the texture comes from a
			// freshly created entity.
			EntityRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// For perkacola:textures/entities/herobrine.png the lookup is
			// assets/perkacola/textures/entities/herobrine.png on the test classpath; the message
			// supplier prints the location on failure.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()), texture::toString);
			// The zombie renderer is expected to carry exactly one layer, and every other renderer
			// none.
			assertEquals(type == PerkacolaModEntities.ZOMBIE.get() ? 1 : 0, ((LivingEntityRenderer<?, ?>) renderer).getLayers().size());
		}
	}
}
