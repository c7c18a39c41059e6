/*
 * Calls the mod's items directly on players and mobs built in a Level, then checks the attributes,
 * health, food level and stack state that result. The helper finish gives a new stack of the item
 * to its m_5922_ method and returns what comes back. An empty stack back means the item was used
 * up. Attribute checks go through value. ModLoader.load must run first so that every
 * RegistryObject resolves.
 */
package net.mcreator.perkacola.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.common.collect.Multimap;

import net.mcreator.perkacola.init.PerkacolaModEntities;
import net.mcreator.perkacola.init.PerkacolaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * JUnit makes a new instance of the class for each test by default, so each test gets its own
	 * Level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Shorthand used by each attribute check below; it reads the value from the attribute instance
	 * that m_21051_ gives for the entity.
	 */
	private static double value(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).getValue();
	}

	private ItemStack finish(RegistryObject<Item> item, LivingEntity entity) {
		// A new stack of the item, so no earlier test's stack is reused.
		ItemStack stack = new ItemStack(item.get());
		// Returns whatever m_5922_ gives back; the tests treat an empty stack as the drink or food
		// having been consumed.
		return item.get().m_5922_(stack, level, entity);
	}

	@Test
	void drinkingPerksSetsTheirAttributesAndUsesTheDrinksUp() {
		ServerPlayer player = new ServerPlayer(level);
		// Starts health at 3, so the check of 20 after the drinks shows that health was raised.
		player.m_21153_(3);
		for (RegistryObject<Item> drink : List.of(PerkacolaModItems.QUICKRES, PerkacolaModItems.JUGGERNOG, PerkacolaModItems.SPEED_COLA, PerkacolaModItems.STAMINUP,
				PerkacolaModItems.PH_DFLOPPER, PerkacolaModItems.DOUBLETAP, PerkacolaModItems.DEATHPERCEPTION, PerkacolaModItems.MELEE_MACHIATO))
			assertTrue(drink.get().m_8105_(new ItemStack(drink.get())) > 0 && finish(drink, player).isEmpty(), drink.getId()::toString);
		assertEquals(20, player.getHealth());
		// Seven attribute values after all eight drinks, in the order the stream lists them; for
		// example, f_22276_ must end at 40.0 and f_22279_ at 0.2.
		assertEquals(List.of(40.0, 10.0, 0.2, 10.0, 2.0, 10.0, 9.0), Stream.of(Attributes.f_22276_, Attributes.f_22283_, Attributes.f_22279_, Attributes.f_22285_,
				Attributes.f_22281_, Attributes.f_22286_, Attributes.f_22278_).map(attribute -> value(player, attribute)).toList());
	}

	@Test
	void aMobFinishingPerksIsUnchanged() {
		// A mob from the mod's ZOMBIE type, given health 3; none of the four items, STIM among
		// them, may change it.
		LivingEntity mob = PerkacolaModEntities.ZOMBIE.get().m_20615_(level);
		mob.m_21153_(3);
		for (RegistryObject<Item> drink : List.of(PerkacolaModItems.JUGGERNOG, PerkacolaModItems.MELEE_MACHIATO, PerkacolaModItems.QUICKRES, PerkacolaModItems.STIM))
			finish(drink, mob);
		// After the four items, the mob must read 10, 0 and 0 for these attributes and still have
		// health 3.
		assertEquals(List.of(10.0, 0.0, 0.0, 3.0), List.of(value(mob, Attributes.f_22276_), value(mob, Attributes.f_22278_), value(mob, Attributes.f_22282_), (double) mob.getHealth()));
	}

	@Test
	void aStimHealsTo40CappedByMaxHealth() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21153_(5);
		// From health 5, one stim brings the player to 20, the cap it has before any juggernog.
		finish(PerkacolaModItems.STIM, player);
		assertEquals(20, player.getHealth());
		// JUGGERNOG lifts the cap (f_22276_ reads 40 in the first test), so the second stim can
		// reach 40. A stim therefore heals toward 40 but not past the current maximum.
		finish(PerkacolaModItems.JUGGERNOG, player);
		finish(PerkacolaModItems.STIM, player);
		assertEquals(40, player.getHealth());
	}

	@Test
	void eatingPringlesFeedsThePlayerAndUsesTheCanUp() {
		ServerPlayer player = new ServerPlayer(level);
		// Food starts at 10 so the rise can be seen; the can must be used up when eaten.
		player.foodLevel = 10;
		assertTrue(finish(PerkacolaModItems.CAN_OF_PRINGLES, player).isEmpty());
		assertTrue(player.foodLevel > 10);
	}

	@Test
	void knivesAddDamageInTheMainHandAndWearUntilTheyBreak() {
		// Each knife maps to {expected f_22281_ amount, durability}: 9 and 2048 for the first, 13
		// and 6024 for the netherite one.
		for (Map.Entry<RegistryObject<Item>, double[]> knife : Map.of(PerkacolaModItems.WA_WKNIFEE, new double[]{9, 2048}, PerkacolaModItems.NETHERITE_WAW_KNIFE,
				new double[]{13, 6024}).entrySet()) {
			Item item = knife.getKey().get();
			// Modifiers for the main hand must carry the knife's damage amount and -2.4 for
			// f_22283_.
			Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
			assertEquals(knife.getValue()[0], modifiers.get(Attributes.f_22281_).iterator().next().amount());
			assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().amount());
			// The off hand gets no modifiers, so holding the knife there adds nothing.
			assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
			// Both knives must give 22 from m_6473_.
			assertEquals(22, item.m_6473_());
			ServerPlayer attacker = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item);
			// A hit on a freshly made HEROBRINE mob must return true and cost exactly one point of
			// wear.
			assertTrue(item.m_7579_(stack, PerkacolaModEntities.HEROBRINE.get().m_20615_(level), attacker));
			assertEquals(1, stack.getDamageValue());
			// Sets wear to durability minus one, e.g. 2047 of 2048, so the next hit reaches the
			// limit.
			stack.setDamageValue((int) knife.getValue()[1] - 1);
			item.m_7579_(stack, PerkacolaModEntities.HEROBRINE.get().m_20615_(level), attacker);
			// That hit must break the knife, leaving an empty stack.
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void theClydesdaleEmpowersAPlayerItHitsButNotAMob() {
		Item clydesdale = PerkacolaModItems.CLYDESDALE.get();
		ServerPlayer player = new ServerPlayer(level);
		// Here player is the one hit; the second new player only swings.
		clydesdale.m_7579_(new ItemStack(clydesdale), player, new ServerPlayer(level));
		// The player who was hit must now read 5 for f_22281_, 9999999 for f_22283_, 50 for
		// f_22276_ and 50 health.
		assertEquals(List.of(5.0, 9999999.0, 50.0, 50.0), List.of(value(player, Attributes.f_22281_), value(player, Attributes.f_22283_), value(player, Attributes.f_22276_),
				(double) player.getHealth()));
		LivingEntity mob = PerkacolaModEntities.HEROBRINE.get().m_20615_(level);
		clydesdale.m_7579_(new ItemStack(clydesdale), mob, player);
		// When a mob is hit instead, it must read 22, 250 and 250 afterwards.
		assertEquals(List.of(22.0, 250.0, 250.0), List.of(value(mob, Attributes.f_22281_), value(mob, Attributes.f_22276_), (double) mob.getHealth()));
	}

	@Test
	void gongaliArmourPiecesShareTheMaterialWithTheirOwnDurabilityAndTexture() {
		// Base number per piece; max damage must be base × 999, e.g. 16 × 999 = 15984 for the
		// chestplate.
		Map<RegistryObject<Item>, Integer> durability = Map.of(PerkacolaModItems.GONGALIARMOUR_HELMET, 11, PerkacolaModItems.GONGALIARMOUR_CHESTPLATE, 16,
				PerkacolaModItems.GONGALIARMOUR_LEGGINGS, 15, PerkacolaModItems.GONGALIARMOUR_BOOTS, 13);
		durability.forEach((piece, base) -> {
			// Each piece must be an ArmorItem, or the cast throws ClassCastException.
			ArmorItem armour = (ArmorItem) piece.get();
			ArmorMaterial material = armour.getMaterial();
			ItemStack stack = new ItemStack(armour);
			assertEquals(base * 999, armour.getMaxDamage(), piece.getId()::toString);
			// All four pieces must see the same material values for their type, 999, 999f and
			// 0.2f, and 26 from the piece's m_6473_.
			assertEquals(List.of(999, 999f, 0.2f, 26), List.of(material.m_7366_(armour.getType()), material.m_6651_(), material.m_6649_(), armour.m_6473_()));
			// The gongali item must pass the material's m_6230_ test.
			assertTrue(material.m_6230_().test(new ItemStack(PerkacolaModItems.GONGALI.get())));
			// The material's m_7344_ sound must be perkacola:scream.
			assertEquals(new ResourceLocation("perkacola:scream"), material.m_7344_().getLocation());
			// The leggings use layer 2 and the other three pieces use layer 1, e.g.
			// gongali_layer_2.png for the leggings. The entity and the last argument are passed as
			// null.
			assertEquals("perkacola:textures/models/armor/gongali_layer_" + (piece == PerkacolaModItems.GONGALIARMOUR_LEGGINGS ? 2 : 1) + ".png",
					armour.getArmorTexture(stack, null, armour.getType().m_266308_(), null));
			assertTrue(armour.makesPiglinsNeutral(stack, null));
			assertTrue(armour.isFireResistant());
		});
	}
}
