/*
 * Defines a silverfish projectile on the arrow-like class_1665 that reports PROJECTILE_ITEM as its
 * item and removes itself once lodged. After the base handling, it sends each entity hit and each
 * block hit to a separate procedure. The static shoot overloads build, aim, spawn and sound it.
 * Look-direction shots default to power 0.7, damage 4 and knockback 1. The targeted shot keeps the
 * same speed 1.4 and adds spread 12, and every shot plays the silverfish hurt sound at the
 * shooter.
 */
package net.mcreator.furthermore.entity;

import net.mcreator.furthermore.init.FurthermoreModEntities;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.mcreator.furthermore.procedures.FlyingsilverfishProjectileHitsBlockProcedure;
import net.mcreator.furthermore.procedures.FlyingsilverfishProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class FlyingsilverfishEntity extends class_1665 implements class_3856 {
	/**
	 * Static stack shared by all instances and handed out by both item overrides.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(FurthermoreModItems.SILVERFISHITEM);

	public FlyingsilverfishEntity(class_1299<? extends FlyingsilverfishEntity> type, class_1937 world) {
		super(type, world);
	}

	public FlyingsilverfishEntity(class_1299<? extends FlyingsilverfishEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public FlyingsilverfishEntity(class_1299<? extends FlyingsilverfishEntity> type, class_1309 entity, class_1937 world) {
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
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The base entity-hit handling runs first, then the struck entity taken from the hit
		// result goes to the procedure.
		FlyingsilverfishProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Gets the block position of the hit, not the projectile's, split into x, y and z for the
		// procedure.
		FlyingsilverfishProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs after the base tick, so as soon as field_7588 is set the entity is removed in the
		// same tick.
		if (this.field_7588)
			this.method_31472();
	}

	public static FlyingsilverfishEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Power 0.7 becomes speed 1.4 in the overload below.
		return shoot(world, entity, source, 0.7f, 4, 1);
	}

	public static FlyingsilverfishEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		FlyingsilverfishEntity entityarrow = new FlyingsilverfishEntity(FurthermoreModEntities.FLYINGSILVERFISH, entity, world);
		// Launches along the shooter's look vector at power * 2 with no spread; 0.7 gives 1.4.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch 1 / (r * 0.5 + 1) + power / 2: for power 0.7 that is 1.35 at r = 0, dropping to
		// about 1.02 as r nears 1.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.hurt")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FlyingsilverfishEntity shoot(class_1309 entity, class_1309 target) {
		FlyingsilverfishEntity entityarrow = new FlyingsilverfishEntity(FurthermoreModEntities.FLYINGSILVERFISH, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Absolute aim height, the target's y plus method_5751() minus 1.1, from which the
		// projectile's y is taken away below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of lift per block of horizontal distance, so a target 6 blocks along x and 8
		// along z gains 2.0; speed 1.4 matches the default shot.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 1.4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.method_7449(1);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.hurt")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
