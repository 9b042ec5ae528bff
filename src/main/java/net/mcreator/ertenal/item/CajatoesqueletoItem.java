/*
 * Staff with default hooks, firing the CAJATOESQUELETO projectile type.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;

public class CajatoesqueletoItem extends CajadoItem {
	public CajatoesqueletoItem() {
		super(MagicEternalModEntities.CAJATOESQUELETO);
	}
}
