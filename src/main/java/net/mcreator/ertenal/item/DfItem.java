/*
 * Plain item with no behaviour, listed in creative tab f_40753_.
 */
package net.mcreator.ertenal.item;

import net.minecraft.world.item.*;

public class DfItem extends Item {
	public DfItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
