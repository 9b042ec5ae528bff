/*
 * Staff with default hooks, firing the TFU projectile type.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;

public class TfuItem extends CajadoItem {
	public TfuItem() {
		super(MagicEternalModEntities.TFU);
	}
}
