/*
 * A plain item with default properties that overrides no behaviour of its own.
 */
package net.mcreator.nagaproxmoweapons.item;

import net.minecraft.world.item.Item;

public class CoppersickleItem extends Item {
	public CoppersickleItem() {
		super(new Item.Properties());
	}
}
