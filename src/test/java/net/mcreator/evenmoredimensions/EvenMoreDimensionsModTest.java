/*
 * Builds the mod once at class load, so both registers have created their entries before any test,
 * then checks registry ids and the vanilla-tab contents added by
 * EvenMoreDimensionsModTabs.buildTabContentsVanilla. buildTab gives that method a fresh event for
 * one tab key and returns its entries in the order added.
 */
package net.mcreator.evenmoredimensions;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModBlocks;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EvenMoreDimensionsModTest {
	static {
		new EvenMoreDimensionsMod();
	}

	private static List<Item> buildTab(String tabKey) {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tabKey);
		EvenMoreDimensionsModTabs.buildTabContentsVanilla(tabData);
		return tabData.entries;
	}

	@Test
	public void registersItemsAndBlockItemsUnderModId() {
		assertEquals("even_more_dimensions:farther_tool_pickaxe", EvenMoreDimensionsModItems.REGISTRY.getId(EvenMoreDimensionsModItems.FARTHER_TOOL_PICKAXE.get()));
		// A block item takes its block's name: METAL_ORE's item, got through the block's m_5456_,
		// is even_more_dimensions:metal_ore.
		assertEquals("even_more_dimensions:metal_ore", EvenMoreDimensionsModItems.REGISTRY.getId(EvenMoreDimensionsModBlocks.METAL_ORE.get().m_5456_()));
	}

	@Test
	public void fillsListedTabsInOrderAndNoOther() {
		assertEquals(List.of(EvenMoreDimensionsModItems.JUNGLE_ORE.get(), EvenMoreDimensionsModBlocks.JUNGLE_ORE_UNMINED_BLOCK.get().m_5456_()), buildTab(CreativeModeTabs.f_256776_));
		// A tab not listed by that method must get nothing.
		assertEquals(List.of(), buildTab(CreativeModeTabs.f_256839_));
	}
}
