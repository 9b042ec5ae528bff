package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.MagicEternalModEntities;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.level.LevelAccessor;

public class CajadoscalactiteItem extends CajadoItem {
	public CajadoscalactiteItem() {
		super(MagicEternalModEntities.CAJADOSCALACTITE);
	}

	@Override
	public void whileFlying(LevelAccessor world, double x, double y, double z) {
		CajadoscalactiteEnquantoOProjetilEssdfvtaVoandoProcedure.execute(world, x, y, z);
	}
}
