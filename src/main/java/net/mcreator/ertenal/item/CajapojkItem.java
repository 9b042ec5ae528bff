package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;

public class CajapojkItem extends CajadoItem {
	public CajapojkItem() {
		super(MagicEternalModEntities.CAJAPOJK);
	}
}
