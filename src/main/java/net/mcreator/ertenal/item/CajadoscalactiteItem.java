/*
 * Staff whose shot calls CajadoscalactiteEnquantoOProjetilEstaVoandoProcedure with its coordinates
 * on every flight tick, so that procedure runs once per tick.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.level.*;

public class CajadoscalactiteItem extends CajadoItem {
	public CajadoscalactiteItem() {
		super(MagicEternalModEntities.CAJADOSCALACTITE);
	}

	@Override
	public void whileFlying(LevelAccessor world, double x, double y, double z) {
		CajadoscalactiteEnquantoOProjetilEstaVoandoProcedure.execute(world, x, y, z);
	}
}
