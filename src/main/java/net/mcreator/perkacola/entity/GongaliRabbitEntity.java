/*
 * Ambient wandering mob: init registers its ground spawn rule, createAttributes supplies its base
 * attribute values, and m_8099_ fills only f_21345_, leaving the target selector empty as the test
 * checks. Both constructors converge on the (type, world) one, so an instance built from a spawn
 * packet gets the same setup as one built on the server.
 */
package net.mcreator.perkacola.entity;

import net.mcreator.perkacola.init.PerkacolaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Ambient mob, fire-immune through its type's m_20719_; it has no attack.
 */
public class GongaliRabbitEntity extends PathfinderMob {
	public static void init() {
		// Only Mob::m_217057_ decides, with no difficulty or light check, which is why the test
		// expects a spawn on peaceful.
		SpawnPlacements.m_21754_(PerkacolaModEntities.GONGALI_RABBIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * The packet's contents are never read; the type always comes from the GONGALI_RABBIT registry
	 * entry.
	 */
	public GongaliRabbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PerkacolaModEntities.GONGALI_RABBIT.get(), world);
	}

	public GongaliRabbitEntity(EntityType<GongaliRabbitEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The test asserts the priorities 1, 2 and 3 exactly, so renumbering these goals breaks
		// it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt; the test reads the rabbit's health back as 10, the value given to
		// f_22276_ here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
