/*
 * Staff overriding all four hooks: one procedure on the user when fired, one at the shot's
 * position every flight tick, one on a struck living entity, and a block-hit procedure that takes
 * no arguments and has an empty body.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CajadomortalItem extends CajadoItem {
	public CajadomortalItem() {
		super(MagicEternalModEntities.CAJADOMORTAL);
	}

	@Override
	public void canUse(Entity entity) {
		CajadomortalCanUseRangedItemProcedure.execute(entity);
	}

	@Override
	public void whileFlying(LevelAccessor world, double x, double y, double z) {
		CajadomortalEnquantoOProjetilEstaVoandoProcedure.execute(world, x, y, z);
	}

	@Override
	public void hitsLivingEntity(Entity entity) {
		CajadomortalQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(entity);
	}

	@Override
	public void hitsBlock() {
		CajadomortalQuandoOProjetilAtingeUmBlocoProcedure.execute();
	}
}
