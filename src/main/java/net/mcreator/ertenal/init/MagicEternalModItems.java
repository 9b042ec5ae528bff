/*
 * Declares all 23 items of the mod in one deferred register under the magic_eternal namespace.
 * Each field is a lazy handle whose supplier builds its item only when Forge's item registry event
 * runs, which happens after MagicEternalMod attaches REGISTRY to the mod bus. Other classes, such
 * as the renderer and trade setup, reach the items through get() on these handles.
 */
package net.mcreator.ertenal.init;

import net.mcreator.ertenal.item.CajadoametistaItem;
import net.mcreator.ertenal.item.CajadoanttemporalItem;
import net.mcreator.ertenal.item.CajadobetaItem;
import net.mcreator.ertenal.item.CajadocuradoItem;
import net.mcreator.ertenal.item.CajadodoevokerItem;
import net.mcreator.ertenal.item.CajadoespadasItem;
import net.mcreator.ertenal.item.CajadomortalItem;
import net.mcreator.ertenal.item.CajadoscalactiteItem;
import net.mcreator.ertenal.item.CajadoshulkerItem;
import net.mcreator.ertenal.item.CajadospearItem;
import net.mcreator.ertenal.item.CajapojkItem;
import net.mcreator.ertenal.item.CajatoesqueletoItem;
import net.mcreator.ertenal.item.DfItem;
import net.mcreator.ertenal.item.DfhItem;
import net.mcreator.ertenal.item.DrgItem;
import net.mcreator.ertenal.item.FgItem;
import net.mcreator.ertenal.item.HujItem;
import net.mcreator.ertenal.item.JykItem;
import net.mcreator.ertenal.item.NmItem;
import net.mcreator.ertenal.item.RgItem;
import net.mcreator.ertenal.item.SItem;
import net.mcreator.ertenal.item.TfuItem;
import net.mcreator.ertenal.item.ZdftyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicEternalModItems {
	/**
	 * Must be attached to the mod event bus before registration begins. New entries can't be added
	 * once the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_eternal");
	/**
	 * The string is the registry path, so this item's full id is magic_eternal:cajadomortal.
	 * Changing the string changes the id that worlds save and that models, recipes and language
	 * files refer to. Renaming only the field changes nothing outside the code.
	 */
	public static final RegistryObject<Item> CAJADOMORTAL = REGISTRY.register("cajadomortal", () -> new CajadomortalItem());
	public static final RegistryObject<Item> CAJATOESQUELETO = REGISTRY.register("cajatoesqueleto", () -> new CajatoesqueletoItem());
	public static final RegistryObject<Item> CAJADOBETA = REGISTRY.register("cajadobeta", () -> new CajadobetaItem());
	public static final RegistryObject<Item> CAJADOESPADAS = REGISTRY.register("cajadoespadas", () -> new CajadoespadasItem());
	/**
	 * Forge calls each supplier once to create its single item instance. Calling get() on a handle
	 * before registration has finished throws an error instead of returning null.
	 */
	public static final RegistryObject<Item> TFU = REGISTRY.register("tfu", () -> new TfuItem());
	public static final RegistryObject<Item> ZDFTY = REGISTRY.register("zdfty", () -> new ZdftyItem());
	public static final RegistryObject<Item> CAJAPOJK = REGISTRY.register("cajapojk", () -> new CajapojkItem());
	public static final RegistryObject<Item> DFH = REGISTRY.register("dfh", () -> new DfhItem());
	/**
	 * Registry paths may use only lowercase letters, digits and a few symbols, so a one-letter
	 * path like this one is valid. Of the 23 entries, 15 share their names with the entity types
	 * given renderers in MagicEternalModEntityRenderers. This one, like jyk, nm, fg, df, huj, drg
	 * and rg, has no such match.
	 */
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
	public static final RegistryObject<Item> CAJADOSPEAR = REGISTRY.register("cajadospear", () -> new CajadospearItem());
	public static final RegistryObject<Item> CAJADOAMETISTA = REGISTRY.register("cajadoametista", () -> new CajadoametistaItem());
	public static final RegistryObject<Item> JYK = REGISTRY.register("jyk", () -> new JykItem());
	public static final RegistryObject<Item> NM = REGISTRY.register("nm", () -> new NmItem());
	public static final RegistryObject<Item> FG = REGISTRY.register("fg", () -> new FgItem());
	public static final RegistryObject<Item> DF = REGISTRY.register("df", () -> new DfItem());
	public static final RegistryObject<Item> CAJADOCURADO = REGISTRY.register("cajadocurado", () -> new CajadocuradoItem());
	public static final RegistryObject<Item> HUJ = REGISTRY.register("huj", () -> new HujItem());
	public static final RegistryObject<Item> CAJADOANTTEMPORAL = REGISTRY.register("cajadoanttemporal", () -> new CajadoanttemporalItem());
	public static final RegistryObject<Item> DRG = REGISTRY.register("drg", () -> new DrgItem());
	public static final RegistryObject<Item> CAJADOSCALACTITE = REGISTRY.register("cajadoscalactite", () -> new CajadoscalactiteItem());
	public static final RegistryObject<Item> RG = REGISTRY.register("rg", () -> new RgItem());
	public static final RegistryObject<Item> CAJADOSHULKER = REGISTRY.register("cajadoshulker", () -> new CajadoshulkerItem());
	public static final RegistryObject<Item> CAJADODOEVOKER = REGISTRY.register("cajadodoevoker", () -> new CajadodoevokerItem());
}
