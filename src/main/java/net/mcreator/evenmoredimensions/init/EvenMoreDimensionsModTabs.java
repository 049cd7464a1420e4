/*
 * Appends this mod's items and blocks to existing creative tabs, and holds a deferred register for
 * creative tabs under the "even_more_dimensions" namespace. Forge calls the static handler once
 * per tab while that tab's contents are built. The handler compares the tab key against six
 * CreativeModeTabs constants and adds a fixed list only for the first match. Each entry is read
 * through .get() on a holder from EvenMoreDimensionsModItems or EvenMoreDimensionsModBlocks, so
 * those holders must already be registered when the event fires.
 */
package net.mcreator.evenmoredimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreDimensionsModTabs {
	/**
	 * Entries added to this register get ids in the "even_more_dimensions" namespace under the
	 * registry key f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "even_more_dimensions");

	/**
	 * Runs once per creative tab being built. A tab whose key matches none of the branches gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares key identity, so it works only because the event hands back the
		// same key instance as the CreativeModeTabs constant. The else-if chain means each call
		// fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Calls run in order, so this order is the order the entries appear in the tab's
			// appended section. Moving a line moves that item in the tab.
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHERLANDS.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.LAVADIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.VOID_DIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SANDBOX.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.MININGDIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.WARDIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_PICKAXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_AXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_SHOVEL.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_HOE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY_SWORD_PICKAXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY_SWORD_AXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLEDIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_PICKAXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_AXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_SHOVEL.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_HOE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.MINING_DIMENSION_TOOLS_PICKAXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SURVIVAL_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHERLANDSZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.GREENZONEVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKYBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly. Each block's m_5456_ result is passed to the same
			// method the item branches use.
			tabData.m_246326_(EvenMoreDimensionsModBlocks.PACKED_SAND.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.METAL_ORE.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.FARTHER_ORE_ORE.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.FARTHER_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.SKY_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.MINING_DIMENSION_ORE_ORE.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.MINING_DIMENSION_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EvenMoreDimensionsModItems.LIGHT_AMMO.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.PISTOL.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FLAMETHROWER_AMMO.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FLAMETHROWER.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_SWORD.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY_SWORD_SWORD.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_SWORD.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ARMOR_HELMET.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EvenMoreDimensionsModItems.METAL_INGOT.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ORE_INGOT.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY_ORE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.MINING_DIMENSION_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ORE.get());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.JUNGLE_ORE_UNMINED_BLOCK.get().m_5456_());
		}
	}
}
