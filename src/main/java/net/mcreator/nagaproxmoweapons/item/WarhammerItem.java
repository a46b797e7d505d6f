/*
 * A plain item with default properties that overrides no behaviour of its own.
 */
package net.mcreator.nagaproxmoweapons.item;

import net.minecraft.world.item.Item;

public class WarhammerItem extends Item {
	public WarhammerItem() {
		super(new Item.Properties());
	}
}
