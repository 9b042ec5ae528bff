/*
 * Staff with default hooks, firing the ZDFTY projectile type.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;

public class ZdftyItem extends CajadoItem {
	public ZdftyItem() {
		super(MagicEternalModEntities.ZDFTY);
	}
}
