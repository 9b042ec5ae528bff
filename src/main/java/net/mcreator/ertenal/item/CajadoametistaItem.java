package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.level.LevelAccessor;

public class CajadoametistaItem extends CajadoItem {
	public CajadoametistaItem() {
		super(MagicEternalModEntities.CAJADOAMETISTA);
	}

	@Override
	public void whileFlying(LevelAccessor world, double x, double y, double z) {
		CajadoametistaEnquantoOProjetilEstaVoandoProcedure.execute(world, x, y, z);
	}
}
