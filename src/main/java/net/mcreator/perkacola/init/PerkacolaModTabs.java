/*
 * Registers three custom creative-mode tabs and adds five spawn eggs to one vanilla tab. The
 * DeferredRegister builds the custom tabs lazily. Each one gets a translation key, a supplier for
 * its display ItemStack and a lambda that appends entries in the order written. The vanilla tab is
 * filled from a mod-bus event handler. Forge fires that handler once per tab, so it filters on the
 * tab key.
 */
package net.mcreator.perkacola.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerkacolaModTabs {
	/**
	 * Created from a Registries key instead of a ForgeRegistries entry. Registration still happens
	 * only once REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "perkacola");
	/**
	 * The stack supplier and the entries lambda put off every PerkacolaModItems and
	 * PerkacolaModBlocks get() call until the tab is built, after those objects exist. Calling
	 * get() while this class loads would fail because the items are not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> PERKS = REGISTRY.register("perks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.perkacola.perks")).m_257737_(() -> new ItemStack(PerkacolaModItems.JUGGERNOG.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through m_5456_ on the block before being added, while item entries are
		// added as they are. The order of these calls is the order the entries appear in the tab.
		tabData.m_246326_(PerkacolaModBlocks.PERKACOLA.get().m_5456_());
		tabData.m_246326_(PerkacolaModItems.PERK_COIN.get());
		tabData.m_246326_(PerkacolaModItems.JUGGERNOG.get());
		tabData.m_246326_(PerkacolaModItems.SPEED_COLA.get());
		tabData.m_246326_(PerkacolaModItems.STAMINUP.get());
		tabData.m_246326_(PerkacolaModItems.PH_DFLOPPER.get());
		tabData.m_246326_(PerkacolaModItems.DOUBLETAP.get());
		tabData.m_246326_(PerkacolaModItems.QUICKRES.get());
		tabData.m_246326_(PerkacolaModItems.MELEE_MACHIATO.get());
		tabData.m_246326_(PerkacolaModItems.DEATHPERCEPTION.get());
		tabData.m_246326_(PerkacolaModItems.WA_WKNIFEE.get());
		tabData.m_246326_(PerkacolaModItems.NETHERITE_WAW_KNIFE.get());
		tabData.m_246326_(PerkacolaModItems.SYRINGE.get());
		tabData.m_246326_(PerkacolaModItems.STIM.get());
		tabData.m_246326_(PerkacolaModItems.CAN_OF_PRINGLES.get());
		tabData.m_246326_(PerkacolaModItems.ALLUMINUM_INGOT.get());
	}).m_257652_());
	/**
	 * The second tab repeats the same pattern, with a new GONGALI stack created each time its
	 * supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> GSDFG = REGISTRY.register("gsdfg", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.perkacola.gsdfg")).m_257737_(() -> new ItemStack(PerkacolaModItems.GONGALI.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PerkacolaModItems.GONGALI.get());
		tabData.m_246326_(PerkacolaModItems.GONGY.get());
		tabData.m_246326_(PerkacolaModBlocks.GONGALI_ORE.get().m_5456_());
		tabData.m_246326_(PerkacolaModItems.GONGALIARMOUR_HELMET.get());
		tabData.m_246326_(PerkacolaModItems.GONGALIARMOUR_CHESTPLATE.get());
		tabData.m_246326_(PerkacolaModItems.GONGALIARMOUR_LEGGINGS.get());
		tabData.m_246326_(PerkacolaModItems.GONGALIARMOUR_BOOTS.get());
		tabData.m_246326_(PerkacolaModItems.CLYDESDALE.get());
	}).m_257652_());
	/**
	 * Unlike the other two tabs, the stack supplier here wraps a block directly, which ItemStack
	 * accepts because a block is an item-like.
	 */
	public static final RegistryObject<CreativeModeTab> GLITCH = REGISTRY.register("glitch", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.perkacola.glitch")).m_257737_(() -> new ItemStack(PerkacolaModBlocks.GLITCH_ORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PerkacolaModBlocks.GLITCH_ORE.get().m_5456_());
		tabData.m_246326_(PerkacolaModBlocks.GLITCH_BLOCK.get().m_5456_());
		tabData.m_246326_(PerkacolaModItems.GLITCH_INGOT.get());
	}).m_257652_());

	/**
	 * Fired for every creative tab, vanilla and modded. The key check limits the five spawn eggs
	 * to the single tab CreativeModeTabs.f_256731_, and every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PerkacolaModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PerkacolaModItems.SPECTOR_9834_SPAWN_EGG.get());
			tabData.m_246326_(PerkacolaModItems.ITS_SHERMANOAKS_04_SPAWN_EGG.get());
			tabData.m_246326_(PerkacolaModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(PerkacolaModItems.GONGALI_RABBIT_SPAWN_EGG.get());
		}
	}
}
