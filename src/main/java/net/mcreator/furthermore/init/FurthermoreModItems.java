/*
 * Creates and registers the mod's items here and keeps each one in a public static field so other
 * code can refer to it. load() builds each item and passes it through register(), which puts it
 * into the item registry under furthermore:<name> and hands the same object back. The result is
 * then stored in the matching field. Items that wrap a block from FurthermoreModBlocks also get a
 * listener that adds them to FurthermoreModTabs.TAB_FURTHERMORE when that tab gathers its entries.
 * The block fields must already hold their blocks when load() runs, and every item field stays
 * null until it does.
 */
package net.mcreator.furthermore.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.item.BearcookieItem;
import net.mcreator.furthermore.item.BisocksItem;
import net.mcreator.furthermore.item.BlackcatearsItem;
import net.mcreator.furthermore.item.CatearsandcollarItem;
import net.mcreator.furthermore.item.GaysocksItem;
import net.mcreator.furthermore.item.GoldsilverfishItem;
import net.mcreator.furthermore.item.GuyserItem;
import net.mcreator.furthermore.item.LesbiansocksItem;
import net.mcreator.furthermore.item.MerchantsringItem;
import net.mcreator.furthermore.item.RosegoldingotItem;
import net.mcreator.furthermore.item.RosegoldringItem;
import net.mcreator.furthermore.item.SilverfishitemItem;
import net.mcreator.furthermore.item.SilverfishstewItem;
import net.mcreator.furthermore.item.SlingshotItem;
import net.mcreator.furthermore.item.StrawberryItem;
import net.mcreator.furthermore.item.Strawberryjam1Item;
import net.mcreator.furthermore.item.Strawberryjam2Item;
import net.mcreator.furthermore.item.Strawberryjam3Item;
import net.mcreator.furthermore.item.Strawberryjam4Item;
import net.mcreator.furthermore.item.Strawberryjam5Item;
import net.mcreator.furthermore.item.Strawberryjam6Item;
import net.mcreator.furthermore.item.Strawberryjam7Item;
import net.mcreator.furthermore.item.StripedsocksItem;
import net.mcreator.furthermore.item.Sugarcubestrawberryjam2Item;
import net.mcreator.furthermore.item.Sugarcubestrawberryjam3Item;
import net.mcreator.furthermore.item.Sugarcubestrawberryjam4Item;
import net.mcreator.furthermore.item.Sugarcubestrawberryjam5Item;
import net.mcreator.furthermore.item.Sugarcubestrawberryjam6Item;
import net.mcreator.furthermore.item.Sugarcubestrawberryjam8Item;
import net.mcreator.furthermore.item.Sugarstrawberryjam7Item;
import net.mcreator.furthermore.item.TranssocksItem;
import net.mcreator.furthermore.item.WanderingTemplateItem;
import net.mcreator.furthermore.item.WoodenSlingshotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * The item fields are mutable statics assigned once, inside load(), and nothing here resets them,
 * so reading any of them before load() has run yields null.
 */
public class FurthermoreModItems {
	/**
	 * The two helmets and five boots are built from nested Helmet and Boots classes of their item
	 * types rather than from a plain item.
	 */
	public static class_1792 CATEARSANDCOLLAR_HELMET;
	public static class_1792 BLACKCATEARS_HELMET;
	public static class_1792 STRIPEDSOCKS_BOOTS;
	public static class_1792 GAYSOCKS_BOOTS;
	public static class_1792 BISOCKS_BOOTS;
	public static class_1792 LESBIANSOCKS_BOOTS;
	public static class_1792 TRANSSOCKS_BOOTS;
	public static class_1792 ROSEGOLDINGOT;
	/**
	 * Each field that shares its name with a FurthermoreModBlocks field (ROSEGOLDBLOCK,
	 * ROSE_GOLD_BARS, the logs, leaves, lights, sugar cube, trampoline, plants and wool blocks)
	 * holds a class_1747 wrapping that block.
	 */
	public static class_1792 ROSEGOLDBLOCK;
	public static class_1792 ROSE_GOLD_BARS;
	public static class_1792 ROSEGOLDRING;
	public static class_1792 MERCHANTSRING;
	public static class_1792 WANDERING_TEMPLATE;
	public static class_1792 GUYSER;
	public static class_1792 WOODEN_SLINGSHOT;
	public static class_1792 GOLDEN_SLINGSHOT;
	public static class_1792 SMALLOAKWOODENLOG;
	public static class_1792 GROUNDLEAVES;
	public static class_1792 INKLIGHT;
	public static class_1792 ROSEINKLIGHT;
	public static class_1792 SUGARCUBE;
	public static class_1792 TRAMPOLINE;
	public static class_1792 SILVERFISHITEM;
	public static class_1792 GOLDSILVERFISH;
	public static class_1792 SILVERFISHSTEW;
	public static class_1792 BEARCOOKIE;
	public static class_1792 STRAWBERRY;
	public static class_1792 STRAWBERRYJAM_1;
	public static class_1792 STRAWBERRYJAM_2;
	public static class_1792 STRAWBERRYJAM_3;
	public static class_1792 STRAWBERRYJAM_4;
	public static class_1792 STRAWBERRYJAM_5;
	public static class_1792 STRAWBERRYJAM_6;
	public static class_1792 STRAWBERRYJAM_7;
	public static class_1792 SUGARCUBESTRAWBERRYJAM_1;
	public static class_1792 SUGARCUBESTRAWBERRYJAM_2;
	public static class_1792 SUGARCUBESTRAWBERRYJAM_3;
	public static class_1792 SUGARCUBESTRAWBERRYJAM_4;
	public static class_1792 SUGARCUBESTRAWBERRYJAM_5;
	public static class_1792 SUGARCUBESTRAWBERRYJAM_6;
	public static class_1792 SUGARCUBE_STRAWBERRYJAM7;
	/**
	 * Plant block items; unlike the other block items, load() adds no tab listener for these two.
	 */
	public static class_1792 STRAWBERRYPLANT;
	public static class_1792 EMPTY_STRAWBERRYPLANT;
	public static class_1792 TRANSWOOLBLOCK;
	public static class_1792 LESBIANWOOLBLOCK;
	public static class_1792 BIWOOLBLOCK;
	public static class_1792 ACEWOOLBLOCK;
	public static class_1792 AROWOOLBLOCK;
	public static class_1792 GAYWOOLBLOCK;
	public static class_1792 LGBTQWOOLBLOCK;
	public static class_1792 COLOURED_GROUNDLEAVES;

	/**
	 * Order matters in two ways. Each block item reads its FurthermoreModBlocks field at the
	 * moment it is built, so the blocks must be set up first. Tab listeners run in the order they
	 * were registered, so the order of the block items in the tab follows the order of the lines
	 * below. Registration has to happen while the item registry still accepts new entries, so this
	 * runs during mod initialisation.
	 */
	public static void load() {
		// Each line constructs the item, registers it and keeps the returned object in the field;
		// the first line, for example, yields the id furthermore:catearsandcollar_helmet.
		CATEARSANDCOLLAR_HELMET = register("catearsandcollar_helmet", new CatearsandcollarItem.Helmet());
		BLACKCATEARS_HELMET = register("blackcatears_helmet", new BlackcatearsItem.Helmet());
		STRIPEDSOCKS_BOOTS = register("stripedsocks_boots", new StripedsocksItem.Boots());
		GAYSOCKS_BOOTS = register("gaysocks_boots", new GaysocksItem.Boots());
		BISOCKS_BOOTS = register("bisocks_boots", new BisocksItem.Boots());
		LESBIANSOCKS_BOOTS = register("lesbiansocks_boots", new LesbiansocksItem.Boots());
		TRANSSOCKS_BOOTS = register("transsocks_boots", new TranssocksItem.Boots());
		ROSEGOLDINGOT = register("rosegoldingot", new RosegoldingotItem());
		// A block item built with default item settings (a fresh class_1792.class_1793) around the
		// rose gold block; FurthermoreModBlocks.ROSEGOLDBLOCK is read here and now, so it must
		// already be set.
		ROSEGOLDBLOCK = register("rosegoldblock", new class_1747(FurthermoreModBlocks.ROSEGOLDBLOCK, new class_1792.class_1793()));
		// The lambda does not run now but when the tab collects its contents, by which time
		// ROSEGOLDBLOCK has been assigned above; method_45421 appends the item to that tab's
		// entries.
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(ROSEGOLDBLOCK);
		});
		ROSE_GOLD_BARS = register("rose_gold_bars", new class_1747(FurthermoreModBlocks.ROSE_GOLD_BARS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(ROSE_GOLD_BARS);
		});
		// From here to the slingshots, and again from the silverfish items to the jams, items come
		// from their own classes and load() registers no tab listener for them.
		ROSEGOLDRING = register("rosegoldring", new RosegoldringItem());
		MERCHANTSRING = register("merchantsring", new MerchantsringItem());
		WANDERING_TEMPLATE = register("wandering_template", new WanderingTemplateItem());
		GUYSER = register("guyser", new GuyserItem());
		WOODEN_SLINGSHOT = register("wooden_slingshot", new WoodenSlingshotItem());
		GOLDEN_SLINGSHOT = register("golden_slingshot", new SlingshotItem());
		SMALLOAKWOODENLOG = register("smalloakwoodenlog", new class_1747(FurthermoreModBlocks.SMALLOAKWOODENLOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(SMALLOAKWOODENLOG);
		});
		GROUNDLEAVES = register("groundleaves", new class_1747(FurthermoreModBlocks.GROUNDLEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(GROUNDLEAVES);
		});
		INKLIGHT = register("inklight", new class_1747(FurthermoreModBlocks.INKLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(INKLIGHT);
		});
		ROSEINKLIGHT = register("roseinklight", new class_1747(FurthermoreModBlocks.ROSEINKLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(ROSEINKLIGHT);
		});
		SUGARCUBE = register("sugarcube", new class_1747(FurthermoreModBlocks.SUGARCUBE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(SUGARCUBE);
		});
		TRAMPOLINE = register("trampoline", new class_1747(FurthermoreModBlocks.TRAMPOLINE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(TRAMPOLINE);
		});
		SILVERFISHITEM = register("silverfishitem", new SilverfishitemItem());
		GOLDSILVERFISH = register("goldsilverfish", new GoldsilverfishItem());
		SILVERFISHSTEW = register("silverfishstew", new SilverfishstewItem());
		BEARCOOKIE = register("bearcookie", new BearcookieItem());
		STRAWBERRY = register("strawberry", new StrawberryItem());
		// The seven jam stages are separate item classes, each registered under strawberryjam_
		// followed by its number, e.g. strawberryjam_3 for Strawberryjam3Item.
		STRAWBERRYJAM_1 = register("strawberryjam_1", new Strawberryjam1Item());
		STRAWBERRYJAM_2 = register("strawberryjam_2", new Strawberryjam2Item());
		STRAWBERRYJAM_3 = register("strawberryjam_3", new Strawberryjam3Item());
		STRAWBERRYJAM_4 = register("strawberryjam_4", new Strawberryjam4Item());
		STRAWBERRYJAM_5 = register("strawberryjam_5", new Strawberryjam5Item());
		STRAWBERRYJAM_6 = register("strawberryjam_6", new Strawberryjam6Item());
		STRAWBERRYJAM_7 = register("strawberryjam_7", new Strawberryjam7Item());
		SUGARCUBESTRAWBERRYJAM_1 = register("sugarcubestrawberryjam_1", new Sugarcubestrawberryjam6Item());
		SUGARCUBESTRAWBERRYJAM_2 = register("sugarcubestrawberryjam_2", new Sugarcubestrawberryjam2Item());
		SUGARCUBESTRAWBERRYJAM_3 = register("sugarcubestrawberryjam_3", new Sugarcubestrawberryjam3Item());
		SUGARCUBESTRAWBERRYJAM_4 = register("sugarcubestrawberryjam_4", new Sugarcubestrawberryjam4Item());
		SUGARCUBESTRAWBERRYJAM_5 = register("sugarcubestrawberryjam_5", new Sugarcubestrawberryjam5Item());
		SUGARCUBESTRAWBERRYJAM_6 = register("sugarcubestrawberryjam_6", new Sugarcubestrawberryjam8Item());
		SUGARCUBE_STRAWBERRYJAM7 = register("sugarcube_strawberryjam7", new Sugarstrawberryjam7Item());
		// Registered like the other block items but with no tab listener, so load() does not put
		// either plant into TAB_FURTHERMORE.
		STRAWBERRYPLANT = register("strawberryplant", new class_1747(FurthermoreModBlocks.STRAWBERRYPLANT, new class_1792.class_1793()));
		EMPTY_STRAWBERRYPLANT = register("empty_strawberryplant", new class_1747(FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT, new class_1792.class_1793()));
		// Wool blocks follow the same three steps as the block items above: wrap the block,
		// register the item, then add a listener that puts it in the tab.
		TRANSWOOLBLOCK = register("transwoolblock", new class_1747(FurthermoreModBlocks.TRANSWOOLBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(TRANSWOOLBLOCK);
		});
		LESBIANWOOLBLOCK = register("lesbianwoolblock", new class_1747(FurthermoreModBlocks.LESBIANWOOLBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(LESBIANWOOLBLOCK);
		});
		BIWOOLBLOCK = register("biwoolblock", new class_1747(FurthermoreModBlocks.BIWOOLBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(BIWOOLBLOCK);
		});
		ACEWOOLBLOCK = register("acewoolblock", new class_1747(FurthermoreModBlocks.ACEWOOLBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(ACEWOOLBLOCK);
		});
		AROWOOLBLOCK = register("arowoolblock", new class_1747(FurthermoreModBlocks.AROWOOLBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(AROWOOLBLOCK);
		});
		GAYWOOLBLOCK = register("gaywoolblock", new class_1747(FurthermoreModBlocks.GAYWOOLBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(GAYWOOLBLOCK);
		});
		LGBTQWOOLBLOCK = register("lgbtqwoolblock", new class_1747(FurthermoreModBlocks.LGBTQWOOLBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(LGBTQWOOLBLOCK);
		});
		COLOURED_GROUNDLEAVES = register("coloured_groundleaves", new class_1747(FurthermoreModBlocks.COLOURED_GROUNDLEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> {
			content.method_45421(COLOURED_GROUNDLEAVES);
		});
	}

	/**
	 * Registers the item in the registry class_7923.field_41178 under the id
	 * furthermore:<registryname> and returns that same object, which lets load() assign the result
	 * straight to a field. The name has to be a valid identifier path, since class_2960 rejects
	 * invalid characters, and it has to be distinct from every other furthermore item name.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("furthermore", registryname), item);
	}

	public static void clientLoad() {
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
