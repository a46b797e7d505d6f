/*
 * Adds the mod's weapon items to the vanilla Combat creative tab while tab contents are built. It
 * also holds a deferred register for creative tabs under the mod id. The handler reads the item
 * RegistryObjects, so it relies on item registration having finished.
 */
package net.mcreator.nagaproxmoweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NagaproxMoWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nagaprox_mo_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check skips every tab except Combat. The
		// order of the accept calls sets the order in which the three items are listed.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NagaproxMoWeaponsModItems.COPPERSICKLE.get());
			tabData.accept(NagaproxMoWeaponsModItems.SPEAR.get());
			tabData.accept(NagaproxMoWeaponsModItems.WARHAMMER.get());
		}
	}
}
