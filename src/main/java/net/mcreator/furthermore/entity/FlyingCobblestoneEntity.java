/*
 * Defines a cobblestone projectile on the arrow-like class_1665 that reports PROJECTILE_ITEM as
 * its item and deletes itself once lodged. After the base handling, each block hit is passed to
 * FlyingCobblestoneProjectileHitsBlockProcedure. The static shoot overloads create, aim, spawn and
 * sound it. The look-direction overloads take power, damage and knockback, with defaults of 0.5, 3
 * and 8. The targeted overload aims at another entity with spread 12, keeping speed 1, damage 3
 * and knockback 8.
 */
package net.mcreator.furthermore.entity;

import net.mcreator.furthermore.init.FurthermoreModEntities;
import net.mcreator.furthermore.procedures.FlyingCobblestoneProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class FlyingCobblestoneEntity extends class_1665 implements class_3856 {
	/**
	 * One static stack shared by every instance and returned by both item overrides below.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10445);

	public FlyingCobblestoneEntity(class_1299<? extends FlyingCobblestoneEntity> type, class_1937 world) {
		super(type, world);
	}

	public FlyingCobblestoneEntity(class_1299<? extends FlyingCobblestoneEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public FlyingCobblestoneEntity(class_1299<? extends FlyingCobblestoneEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit handling, lowers the entity's stuck-arrow count by one, so this
		// projectile leaves no lasting mark on the target.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Runs after the base block-hit handling and sends the world with the integer coordinates
		// of the struck block, not the projectile's own position.
		FlyingCobblestoneProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the base tick, so once field_7588 is set the entity is removed in that
		// same tick instead of staying lodged.
		if (this.field_7588)
			this.method_31472();
	}

	public static FlyingCobblestoneEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default look-direction shot; power 0.5 becomes speed 1.0 in the overload below.
		return shoot(world, entity, source, 0.5f, 3, 8);
	}

	public static FlyingCobblestoneEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		FlyingCobblestoneEntity entityarrow = new FlyingCobblestoneEntity(FurthermoreModEntities.FLYING_COBBLESTONE, entity, world);
		// Fires along the shooter's look vector from method_5828(1) at speed power * 2 with zero
		// spread, so power 0.5 gives 1.0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.method_43057(); for power 0.5
		// it runs from 1.25 at r = 0 down toward about 0.92 as r nears 1.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.stone.hit")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FlyingCobblestoneEntity shoot(class_1309 entity, class_1309 target) {
		FlyingCobblestoneEntity entityarrow = new FlyingCobblestoneEntity(FurthermoreModEntities.FLYING_COBBLESTONE, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: the target's y plus method_5751() minus 1.1; the projectile's
		// own y is subtracted on the next call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part gains 0.2 per block of horizontal distance to lift the arc; a target 3
		// blocks along x and 4 along z is 5 away, adding 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 1f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3);
		entityarrow.method_7449(8);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.stone.hit")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
