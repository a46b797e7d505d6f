/*
 * Declares the mod's three weapon items in one deferred item register under the mod id. Each
 * supplier builds its item only when Forge fires the item registry event. Until then the
 * RegistryObject handles stay empty, and code such as the creative tab hook reads them through
 * get().
 */
package net.mcreator.nagaproxmoweapons.init;

import net.mcreator.nagaproxmoweapons.item.CoppersickleItem;
import net.mcreator.nagaproxmoweapons.item.SpearItem;
import net.mcreator.nagaproxmoweapons.item.WarhammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagaproxMoWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nagaprox_mo_weapons");
	public static final RegistryObject<Item> COPPERSICKLE = REGISTRY.register("coppersickle", () -> new CoppersickleItem());
	/**
	 * The full id becomes nagaprox_mo_weapons:spear. This is separate from the SPEAR entity type
	 * that the renderer class uses.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
}
