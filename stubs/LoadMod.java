// Example start: does Forge's part and prints each vanilla tab's entries.
import java.lang.reflect.Field;

import net.mcreator.evenmoredimensions.EvenMoreDimensionsMod;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		new EvenMoreDimensionsMod();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent((String) tab.get(null));
			EvenMoreDimensionsModTabs.buildTabContentsVanilla(tabData);
			System.out.println(tabData.getTabKey() + ": " + tabData.entries.stream().map(EvenMoreDimensionsModItems.REGISTRY::getId).toList());
		}
	}
}
