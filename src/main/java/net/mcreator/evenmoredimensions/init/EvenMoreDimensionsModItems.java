/*
 * Declares the mod's plain items, each queued in REGISTRY as a bare Item under its lower-cased
 * name. EvenMoreDimensionsModBlocks adds its block items to this same REGISTRY; they are reached
 * through their blocks, not this enum.
 */
package net.mcreator.evenmoredimensions.init;

import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public enum EvenMoreDimensionsModItems {
	FARTHERLANDS, SKY, LAVADIMENSION, VOID_DIMENSION, SANDBOX, MININGDIMENSION, WARDIMENSION, FARTHER_TOOL_PICKAXE, FARTHER_TOOL_AXE, FARTHER_TOOL_SHOVEL, FARTHER_TOOL_HOE, SKY_SWORD_PICKAXE, SKY_SWORD_AXE, JUNGLEDIMENSION, JUNGLE_PICKAXE, JUNGLE_AXE, JUNGLE_SHOVEL, JUNGLE_HOE, MINING_DIMENSION_TOOLS_PICKAXE, SURVIVAL_DIMENSION,
	FARTHERLANDSZOMBIE_SPAWN_EGG, GREENZONEVILLAGER_SPAWN_EGG, SKYBOSS_SPAWN_EGG,
	LIGHT_AMMO, PISTOL, FLAMETHROWER_AMMO, FLAMETHROWER, FARTHER_ARMOR_ARMOR_HELMET, FARTHER_ARMOR_ARMOR_CHESTPLATE, FARTHER_ARMOR_ARMOR_LEGGINGS, FARTHER_ARMOR_ARMOR_BOOTS, FARTHER_TOOL_SWORD, SKY_SWORD_SWORD, JUNGLE_SWORD, JUNGLE_ARMOR_HELMET, JUNGLE_ARMOR_CHESTPLATE, JUNGLE_ARMOR_LEGGINGS, JUNGLE_ARMOR_BOOTS,
	METAL_INGOT, FARTHER_ORE_INGOT, SKY_ORE, MINING_DIMENSION_ORE, JUNGLE_ORE;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "even_more_dimensions");
	private RegistryObject<Item> item;

	static {
		// Runs on first use of the class, at the latest when EvenMoreDimensionsModBlocks touches
		// REGISTRY, so these items are queued before any block item. Locale.ROOT turns PISTOL into
		// pistol even under a Turkish default locale, which would give a dotless ı.
		for (EvenMoreDimensionsModItems entry : values())
			entry.item = REGISTRY.register(entry.name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));
	}

	public Item get() {
		return item.get();
	}
}
