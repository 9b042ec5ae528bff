/*
 * Declares one projectile entity type per staff under the magic_eternal namespace, each tied to
 * the item of the same registry name.
 */
package net.mcreator.ertenal.init;

import net.mcreator.ertenal.entity.*;
import net.mcreator.ertenal.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MagicEternalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "magic_eternal");
	/**
	 * Each type's name must equal its staff item's registry name and its own field name in lower
	 * case, because items and types are matched by that shared key.
	 */
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOMORTAL = register("cajadomortal", MagicEternalModItems.CAJADOMORTAL),
			CAJATOESQUELETO = register("cajatoesqueleto", MagicEternalModItems.CAJATOESQUELETO),
			CAJADOBETA = register("cajadobeta", MagicEternalModItems.CAJADOBETA),
			CAJADOESPADAS = register("cajadoespadas", MagicEternalModItems.CAJADOESPADAS),
			TFU = register("tfu", MagicEternalModItems.TFU),
			ZDFTY = register("zdfty", MagicEternalModItems.ZDFTY),
			CAJAPOJK = register("cajapojk", MagicEternalModItems.CAJAPOJK),
			DFH = register("dfh", MagicEternalModItems.DFH),
			CAJADOSPEAR = register("cajadospear", MagicEternalModItems.CAJADOSPEAR),
			CAJADOAMETISTA = register("cajadoametista", MagicEternalModItems.CAJADOAMETISTA),
			CAJADOCURADO = register("cajadocurado", MagicEternalModItems.CAJADOCURADO),
			CAJADOANTTEMPORAL = register("cajadoanttemporal", MagicEternalModItems.CAJADOANTTEMPORAL),
			CAJADOSCALACTITE = register("cajadoscalactite", MagicEternalModItems.CAJADOSCALACTITE),
			CAJADOSHULKER = register("cajadoshulker", MagicEternalModItems.CAJADOSHULKER),
			CAJADODOEVOKER = register("cajadodoevoker", MagicEternalModItems.CAJADODOEVOKER);

	private static RegistryObject<EntityType<CajadoEntity>> register(String registryname, RegistryObject<Item> staff) {
		// The builder runs only when the registry fires, and staff.get() runs only when the
		// factory creates an entity; the cast fails if the item under that key is not a
		// CajadoItem. Every type is sized 0.5 by 0.5.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<CajadoEntity>m_20704_((type, world) -> new CajadoEntity(type, world, (CajadoItem) staff.get()), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
