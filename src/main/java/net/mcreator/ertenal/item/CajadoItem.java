/*
 * Base staff: using it spawns a CajadoEntity of its registered type that points back to this item,
 * and subclasses override the four empty hooks to act on use, in flight and on hits.
 */
package net.mcreator.ertenal.item;

import net.mcreator.ertenal.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class CajadoItem extends Item {
	private final RegistryObject<EntityType<CajadoEntity>> projectile;

	public CajadoItem(RegistryObject<EntityType<CajadoEntity>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs only when m_5776_() is false; canUse acts on the user first, then the shot is aimed
		// along the user's view.
		if (!world.m_5776_()) {
			canUse(entity);
			CajadoEntity entityarrow = new CajadoEntity(projectile.get(), entity, world, this);
			Vec3 view = entity.m_20252_(1);
			entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 1, 0);
			world.m_7967_(entityarrow);
		}
		// The held stack is returned unchanged whichever branch ran.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	public void canUse(Entity entity) {
	}

	public void whileFlying(LevelAccessor world, double x, double y, double z) {
	}

	public void hitsLivingEntity(Entity entity) {
	}

	public void hitsBlock() {
	}
}
