package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;

public class CajadobetaItem extends CajadoItem {
	public CajadobetaItem() {
		super(MagicEternalModEntities.CAJADOBETA);
	}
}
