package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;

public class ZdftyItem extends CajadoItem {
	public ZdftyItem() {
		super(MagicEternalModEntities.ZDFTY);
	}
}
