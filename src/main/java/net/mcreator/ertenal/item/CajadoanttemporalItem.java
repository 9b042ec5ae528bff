/*
 * Staff that, when its shot strikes a living entity, passes that entity to
 * CajadoanttemporalQuandoOProjetilAtingeUmaEntidadeVivaProcedure; the other hooks keep their
 * defaults.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.*;

public class CajadoanttemporalItem extends CajadoItem {
	public CajadoanttemporalItem() {
		super(MagicEternalModEntities.CAJADOANTTEMPORAL);
	}

	@Override
	public void hitsLivingEntity(Entity entity) {
		CajadoanttemporalQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(entity);
	}
}
