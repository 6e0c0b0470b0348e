// Stand-in for Minecraft's TradeOffer: what is bought, what is sold, and its limits.
package net.minecraft;

public class class_1914 {
	private final class_1799 firstBuyItem;
	private final class_1799 sellItem;

	public class_1914(class_1799 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.sellItem = sellItem;
	}

	public class_1799 method_8246() {
		return firstBuyItem;
	}

	public class_1799 method_8250() {
		return sellItem;
	}
}
