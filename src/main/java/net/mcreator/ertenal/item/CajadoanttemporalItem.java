package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.Entity;

public class CajadoanttemporalItem extends CajadoItem {
	public CajadoanttemporalItem() {
		super(MagicEternalModEntities.CAJADOANTTEMPORAL);
	}

	@Override
	public void hitsLivingEntity(Entity entity) {
		CajadoanttemporalQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(entity);
	}
}
