/*
 * Staff whose shot calls CajadoametistaEnquantoOProjetilEstaVoandoProcedure on every flight tick
 * with the level and the shot's current coordinates.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.level.*;

public class CajadoametistaItem extends CajadoItem {
	public CajadoametistaItem() {
		super(MagicEternalModEntities.CAJADOAMETISTA);
	}

	@Override
	public void whileFlying(LevelAccessor world, double x, double y, double z) {
		CajadoametistaEnquantoOProjetilEstaVoandoProcedure.execute(world, x, y, z);
	}
}
