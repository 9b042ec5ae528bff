package net.mcreator.ertenal.init;

import net.mcreator.ertenal.entity.CajadoEntity;
import net.mcreator.ertenal.item.CajadoItem;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class MagicEternalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "magic_eternal");
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOMORTAL = register("cajadomortal", MagicEternalModItems.CAJADOMORTAL);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJATOESQUELETO = register("cajatoesqueleto", MagicEternalModItems.CAJATOESQUELETO);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOBETA = register("cajadobeta", MagicEternalModItems.CAJADOBETA);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOESPADAS = register("cajadoespadas", MagicEternalModItems.CAJADOESPADAS);
	public static final RegistryObject<EntityType<CajadoEntity>> TFU = register("tfu", MagicEternalModItems.TFU);
	public static final RegistryObject<EntityType<CajadoEntity>> ZDFTY = register("zdfty", MagicEternalModItems.ZDFTY);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJAPOJK = register("cajapojk", MagicEternalModItems.CAJAPOJK);
	public static final RegistryObject<EntityType<CajadoEntity>> DFH = register("dfh", MagicEternalModItems.DFH);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOSPEAR = register("cajadospear", MagicEternalModItems.CAJADOSPEAR);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOAMETISTA = register("cajadoametista", MagicEternalModItems.CAJADOAMETISTA);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOCURADO = register("cajadocurado", MagicEternalModItems.CAJADOCURADO);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOANTTEMPORAL = register("cajadoanttemporal", MagicEternalModItems.CAJADOANTTEMPORAL);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOSCALACTITE = register("cajadoscalactite", MagicEternalModItems.CAJADOSCALACTITE);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADOSHULKER = register("cajadoshulker", MagicEternalModItems.CAJADOSHULKER);
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADODOEVOKER = register("cajadodoevoker", MagicEternalModItems.CAJADODOEVOKER);

	private static RegistryObject<EntityType<CajadoEntity>> register(String registryname, RegistryObject<Item> staff) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<CajadoEntity>m_20704_((type, world) -> new CajadoEntity(type, world, (CajadoItem) staff.get()), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
