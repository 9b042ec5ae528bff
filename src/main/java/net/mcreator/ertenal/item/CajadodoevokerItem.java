/*
 * Staff that runs a procedure at the shot's position on every flight tick; its living-hit
 * procedure takes no arguments, so the struck entity is not passed on.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CajadodoevokerItem extends CajadoItem {
	public CajadodoevokerItem() {
		super(MagicEternalModEntities.CAJADODOEVOKER);
	}

	@Override
	public void whileFlying(LevelAccessor world, double x, double y, double z) {
		CajadodoevokerEnquantoOProjetilEstaVoandoProcedure.execute(world, x, y, z);
	}

	@Override
	public void hitsLivingEntity(Entity entity) {
		CajadodoevokerQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute();
	}
}
