// Stand-in for Minecraft's CreativeModeTabs: vanilla tab keys.
package net.minecraft.world.item;

/**
 * Only seven tabs, keyed by strings; Minecraft has more, keyed by ResourceKey.
 */
public class CreativeModeTabs {
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256788_ = "building_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256839_ = "food_and_drinks";
}
