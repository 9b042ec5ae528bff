/*
 * Staff with default hooks, firing the DFH projectile type.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;

public class DfhItem extends CajadoItem {
	public DfhItem() {
		super(MagicEternalModEntities.DFH);
	}
}
