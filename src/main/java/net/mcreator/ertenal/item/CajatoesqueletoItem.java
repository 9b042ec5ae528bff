package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;

public class CajatoesqueletoItem extends CajadoItem {
	public CajatoesqueletoItem() {
		super(MagicEternalModEntities.CAJATOESQUELETO);
	}
}
