// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike the ResourceKey constants in Minecraft's Registries.
	 */
	public static final String f_279569_ = "creative_mode_tab";
	public static final String f_256913_ = "item";
	public static final String f_256747_ = "block";
}
