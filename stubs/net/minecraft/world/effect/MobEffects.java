// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Holds only some of Minecraft's effects, as bare objects.
	 */
	public static final MobEffect f_19591_ = new MobEffect(), f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19610_ = new MobEffect(), f_19612_ = new MobEffect(), f_19613_ = new MobEffect(), f_19615_ = new MobEffect(), f_19619_ = new MobEffect(), f_19620_ = new MobEffect();
}
