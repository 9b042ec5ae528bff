package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.Entity;

public class CajadoshulkerItem extends CajadoItem {
	public CajadoshulkerItem() {
		super(MagicEternalModEntities.CAJADOSHULKER);
	}

	@Override
	public void hitsLivingEntity(Entity entity) {
		CajadoshulkerQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(entity);
	}
}
