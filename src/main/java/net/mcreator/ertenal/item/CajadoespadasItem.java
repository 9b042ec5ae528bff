package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.Entity;

public class CajadoespadasItem extends CajadoItem {
	public CajadoespadasItem() {
		super(MagicEternalModEntities.CAJADOESPADAS);
	}

	@Override
	public void canUse(Entity entity) {
		CajadoespadasPodeUsarItensADistanciaProcedure.execute(entity);
	}
}
