/*
 * Staff with no hooks overridden; its shot only flies and strikes.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;

public class CajadobetaItem extends CajadoItem {
	public CajadobetaItem() {
		super(MagicEternalModEntities.CAJADOBETA);
	}
}
