/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafextras.item;

import net.minecraft.world.item.Item;

public class ChartruceDyeItem extends Item {
	public ChartruceDyeItem() {
		super(new Item.Properties());
	}
}
