/*
 * Staff with default hooks, firing the CAJAPOJK projectile type.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;

public class CajapojkItem extends CajadoItem {
	public CajapojkItem() {
		super(MagicEternalModEntities.CAJAPOJK);
	}
}
