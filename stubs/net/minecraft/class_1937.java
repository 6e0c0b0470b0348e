// Stand-in for Minecraft's World: block states by position (air elsewhere), the spawned entities
// and a scoreboard. A block that replaces another gets its onBlockAdded call, as in the real world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	private final boolean isClient;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_269 scoreboard = new class_269();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		blocks.put(pos, state);
		if (!isClient && !oldState.method_27852(state.method_26204()))
			state.method_26204().method_9615(state, this, pos, oldState, false);
		// Returns true even for an unchanged state, where Minecraft's World returns false; the
		// flags are ignored.
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_27852(class_2246.field_10124))
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		// An entity matches when its position is in the box; Minecraft tests its bounding box
		// against the box.
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && !entity.method_31481()
					&& box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321())
					&& predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public class_269 method_8428() {
		return scoreboard;
	}

	// The stand-in plays no sounds.
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
