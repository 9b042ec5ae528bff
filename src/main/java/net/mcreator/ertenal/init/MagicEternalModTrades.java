/*
 * When Forge builds villager trades, this adds one offer to one profession's level-5 list: 64 of a
 * vanilla item plus one CAJADOBETA buy one CAJAPOJK.
 */
package net.mcreator.ertenal.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicEternalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Every other profession passes through untouched.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The arguments are two costs, the result, 10 uses before restock, 15 villager
			// experience and a price multiplier of 1. The trades map is keyed by villager level,
			// from 1 to 5.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(MagicEternalModItems.CAJADOBETA.get()), new ItemStack(MagicEternalModItems.CAJAPOJK.get()), 10, 15, 1f));
		}
	}
}
