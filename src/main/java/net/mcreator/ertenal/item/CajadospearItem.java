/*
 * Staff with default hooks, firing the CAJADOSPEAR projectile type.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;

public class CajadospearItem extends CajadoItem {
	public CajadospearItem() {
		super(MagicEternalModEntities.CAJADOSPEAR);
	}
}
