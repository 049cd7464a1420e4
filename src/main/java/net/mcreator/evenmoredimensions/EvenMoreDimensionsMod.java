/*
 * Forge entry point: the constructor registers the block, item and creative-tab registers on the
 * mod event bus, in that order.
 */
package net.mcreator.evenmoredimensions;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModBlocks;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("even_more_dimensions")
public class EvenMoreDimensionsMod {
	public EvenMoreDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items are made from them.
		EvenMoreDimensionsModBlocks.REGISTRY.register(bus);
		// This register already holds one BlockItem per block, since touching
		// EvenMoreDimensionsModBlocks.REGISTRY just above ran that class's static block.
		EvenMoreDimensionsModItems.REGISTRY.register(bus);
		EvenMoreDimensionsModTabs.REGISTRY.register(bus);
	}
}
