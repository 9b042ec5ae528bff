/*
 * Staff that hands any living entity its shot strikes to
 * CajadoshulkerQuandoOProjetilAtingeUmaEntidadeVivaProcedure; nothing happens on use, in flight or
 * on blocks.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.*;

public class CajadoshulkerItem extends CajadoItem {
	public CajadoshulkerItem() {
		super(MagicEternalModEntities.CAJADOSHULKER);
	}

	@Override
	public void hitsLivingEntity(Entity entity) {
		CajadoshulkerQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(entity);
	}
}
