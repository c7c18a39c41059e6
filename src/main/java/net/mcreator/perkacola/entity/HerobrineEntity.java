/*
 * Defines a hostile ground mob. A static hook installs its spawn rule, two constructors build it,
 * goal setup gives it melee chasing and retaliation, and a static builder supplies its attribute
 * values. The PlayMessages constructor and the Forge spawn packet work as a pair, so the entity
 * can be recreated from a network message. Its drop handling adds a coin item on top of the
 * parent's drops.
 */
package net.mcreator.perkacola.entity;

import net.mcreator.perkacola.init.PerkacolaModEntities;
import net.mcreator.perkacola.init.PerkacolaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineEntity extends Monster {
	public static void init() {
		// A position passes only when the level is not on Peaceful and both parent checks accept
		// it; && stops early, so on Peaceful neither check runs.
		SpawnPlacements.m_21754_(PerkacolaModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reached through the custom client factory set for HEROBRINE in PerkacolaModEntities; the
		// packet's contents are not read, and the type is taken from the registry object instead.
		this(PerkacolaModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		f_21364_ = 10000;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Using Forge's spawn packet sends creation through the custom client factory, which is
		// why the PlayMessages constructor exists.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower priority numbers win, so melee (1) outranks strolling, looking
		// around and floating; the retaliation goal goes into the separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is this mob's m_20205_() squared plus the target's m_20205_(); with
				// 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// On every call, one PERK_COIN stack goes to m_19983_ after the parent's drops, whatever
		// the looting level or damage source.
		this.m_19983_(new ItemStack(PerkacolaModItems.PERK_COIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on each call rather than held in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("perkacola:pewpew"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("perkacola:jingle1"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with 1, 250, 0, 22 and 16.
		// Each m_22268_ returns the builder, which is reassigned.
		// PerkacolaModEntities.registerAttributes finishes the builder with m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
