/*
 * Registers one wandering trader offer, built fresh on each roll.
 */
package net.mcreator.furthermore.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

/**
 * Adds the mod's offers to the wandering trader.
 */
public class FurthermoreModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// 5 emeralds buy one wandering template; the offer can be used 10 times, gives 5
			// experience and has a price multiplier of 0.05.
			factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 5),
					new class_1799(FurthermoreModItems.WANDERING_TEMPLATE), 10, 5, 0.05f));
		});
	}
}
