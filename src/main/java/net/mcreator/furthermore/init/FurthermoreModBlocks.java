/*
 * Creates eighteen block instances, registers each in the block registry under the furthermore
 * namespace, and keeps each returned block in a static field for other code to use. load must run
 * during mod initialization, before the registry is frozen and before anything reads the fields.
 * Until then every field is null. clientLoad is a separate client-side pass that calls the static
 * clientInit of each of the same eighteen block classes, in the same order as load.
 */
package net.mcreator.furthermore.init;

import net.mcreator.furthermore.block.AcewoolblockBlock;
import net.mcreator.furthermore.block.ArowoolblockBlock;
import net.mcreator.furthermore.block.BiwoolblockBlock;
import net.mcreator.furthermore.block.ColouredGroundleavesBlock;
import net.mcreator.furthermore.block.EmptyStrawberryplantBlock;
import net.mcreator.furthermore.block.GaywoolblockBlock;
import net.mcreator.furthermore.block.GroundleavesBlock;
import net.mcreator.furthermore.block.InklightBlock;
import net.mcreator.furthermore.block.LesbianwoolblockBlock;
import net.mcreator.furthermore.block.LgbtqwoolblockBlock;
import net.mcreator.furthermore.block.RoseGoldBarsBlock;
import net.mcreator.furthermore.block.RosegoldblockBlock;
import net.mcreator.furthermore.block.RoseinklightBlock;
import net.mcreator.furthermore.block.SmalloakwoodenlogBlock;
import net.mcreator.furthermore.block.StrawberryplantBlock;
import net.mcreator.furthermore.block.SugarcubeBlock;
import net.mcreator.furthermore.block.TrampolineBlock;
import net.mcreator.furthermore.block.TranswoolblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FurthermoreModBlocks {
	/**
	 * Set once by load. FurthermoreModItemExtensions calls a method on GROUNDLEAVES and
	 * COLOURED_GROUNDLEAVES, so it fails with a NullPointerException if load has not run first.
	 */
	public static class_2248 ROSEGOLDBLOCK;
	public static class_2248 ROSE_GOLD_BARS;
	public static class_2248 SMALLOAKWOODENLOG;
	public static class_2248 GROUNDLEAVES;
	public static class_2248 INKLIGHT;
	public static class_2248 ROSEINKLIGHT;
	public static class_2248 SUGARCUBE;
	public static class_2248 TRAMPOLINE;
	public static class_2248 STRAWBERRYPLANT;
	public static class_2248 EMPTY_STRAWBERRYPLANT;
	public static class_2248 TRANSWOOLBLOCK;
	public static class_2248 LESBIANWOOLBLOCK;
	public static class_2248 BIWOOLBLOCK;
	public static class_2248 ACEWOOLBLOCK;
	public static class_2248 AROWOOLBLOCK;
	public static class_2248 GAYWOOLBLOCK;
	public static class_2248 LGBTQWOOLBLOCK;
	public static class_2248 COLOURED_GROUNDLEAVES;

	/**
	 * Each line constructs a new block. The string is the id path, so renaming one changes the id
	 * under which that block is registered and stored.
	 */
	public static void load() {
		ROSEGOLDBLOCK = register("rosegoldblock", new RosegoldblockBlock());
		ROSE_GOLD_BARS = register("rose_gold_bars", new RoseGoldBarsBlock());
		SMALLOAKWOODENLOG = register("smalloakwoodenlog", new SmalloakwoodenlogBlock());
		GROUNDLEAVES = register("groundleaves", new GroundleavesBlock());
		INKLIGHT = register("inklight", new InklightBlock());
		ROSEINKLIGHT = register("roseinklight", new RoseinklightBlock());
		SUGARCUBE = register("sugarcube", new SugarcubeBlock());
		TRAMPOLINE = register("trampoline", new TrampolineBlock());
		STRAWBERRYPLANT = register("strawberryplant", new StrawberryplantBlock());
		EMPTY_STRAWBERRYPLANT = register("empty_strawberryplant", new EmptyStrawberryplantBlock());
		TRANSWOOLBLOCK = register("transwoolblock", new TranswoolblockBlock());
		LESBIANWOOLBLOCK = register("lesbianwoolblock", new LesbianwoolblockBlock());
		BIWOOLBLOCK = register("biwoolblock", new BiwoolblockBlock());
		ACEWOOLBLOCK = register("acewoolblock", new AcewoolblockBlock());
		AROWOOLBLOCK = register("arowoolblock", new ArowoolblockBlock());
		GAYWOOLBLOCK = register("gaywoolblock", new GaywoolblockBlock());
		LGBTQWOOLBLOCK = register("lgbtqwoolblock", new LgbtqwoolblockBlock());
		COLOURED_GROUNDLEAVES = register("coloured_groundleaves", new ColouredGroundleavesBlock());
	}

	/**
	 * Nothing here checks that every block registered in load gets its clientInit call, so a new
	 * block must be added to both methods by hand.
	 */
	public static void clientLoad() {
		RosegoldblockBlock.clientInit();
		RoseGoldBarsBlock.clientInit();
		SmalloakwoodenlogBlock.clientInit();
		GroundleavesBlock.clientInit();
		InklightBlock.clientInit();
		RoseinklightBlock.clientInit();
		SugarcubeBlock.clientInit();
		TrampolineBlock.clientInit();
		StrawberryplantBlock.clientInit();
		EmptyStrawberryplantBlock.clientInit();
		TranswoolblockBlock.clientInit();
		LesbianwoolblockBlock.clientInit();
		BiwoolblockBlock.clientInit();
		AcewoolblockBlock.clientInit();
		ArowoolblockBlock.clientInit();
		GaywoolblockBlock.clientInit();
		LgbtqwoolblockBlock.clientInit();
		ColouredGroundleavesBlock.clientInit();
	}

	/**
	 * Builds the id furthermore:registryName, so "trampoline" becomes furthermore:trampoline.
	 * Returns what the registry call hands back, which is the instance passed in, so each field
	 * holds the registered object.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("furthermore", registryName), block);
	}
}
