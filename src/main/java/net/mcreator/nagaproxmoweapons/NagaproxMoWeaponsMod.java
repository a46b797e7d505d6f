/*
 * Entry point that Forge constructs at load; it hands the mod event bus to the item register and
 * then the tab register.
 */
package net.mcreator.nagaproxmoweapons;

import net.mcreator.nagaproxmoweapons.init.NagaproxMoWeaponsModItems;
import net.mcreator.nagaproxmoweapons.init.NagaproxMoWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nagaprox_mo_weapons")
public class NagaproxMoWeaponsMod {
	public NagaproxMoWeaponsMod() {
		// Deferred registers must attach to this mod bus, not the game's event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NagaproxMoWeaponsModItems.REGISTRY.register(bus);
		NagaproxMoWeaponsModTabs.REGISTRY.register(bus);
	}
}
