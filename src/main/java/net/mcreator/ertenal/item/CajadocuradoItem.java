/*
 * Staff that runs one procedure on its user when fired, before the shot exists, and another on any
 * living entity the shot strikes.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.*;

public class CajadocuradoItem extends CajadoItem {
	public CajadocuradoItem() {
		super(MagicEternalModEntities.CAJADOCURADO);
	}

	@Override
	public void canUse(Entity entity) {
		CajadocuradoPodeUsarItensADistanciaProcedure.execute(entity);
	}

	@Override
	public void hitsLivingEntity(Entity entity) {
		CajadocuradoQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(entity);
	}
}
