/*
 * Declares the mod's blocks; for each constant the static block queues a plain Block and, in
 * EvenMoreDimensionsModItems.REGISTRY, a BlockItem of the same lower-cased name.
 */
package net.mcreator.evenmoredimensions.init;

import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public enum EvenMoreDimensionsModBlocks {
	PACKED_SAND, METAL_ORE, METAL_BLOCK, FARTHER_ORE_ORE, FARTHER_ORE_BLOCK, SKY_ORE_BLOCK, MINING_DIMENSION_ORE_ORE, MINING_DIMENSION_ORE_BLOCK, JUNGLE_ORE_UNMINED_BLOCK;

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "even_more_dimensions");
	private RegistryObject<Block> block;

	static {
		for (EvenMoreDimensionsModBlocks entry : values()) {
			String name = entry.name().toLowerCase(Locale.ROOT);
			entry.block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
			// entry.get() runs only when the item register creates this item, so the block
			// register must have created its blocks first; names here must differ from
			// EvenMoreDimensionsModItems constants, which share that register.
			EvenMoreDimensionsModItems.REGISTRY.register(name, () -> new BlockItem(entry.get(), new Item.Properties()));
		}
	}

	public Block get() {
		return block.get();
	}
}
