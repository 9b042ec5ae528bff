/*
 * Staff that overrides only canUse, running CajadoespadasPodeUsarItensADistanciaProcedure on the
 * user each time a shot is fired.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.init.*;
import net.mcreator.ertenal.procedures.*;
import net.minecraft.world.entity.*;

public class CajadoespadasItem extends CajadoItem {
	public CajadoespadasItem() {
		super(MagicEternalModEntities.CAJADOESPADAS);
	}

	@Override
	public void canUse(Entity entity) {
		CajadoespadasPodeUsarItensADistanciaProcedure.execute(entity);
	}
}
