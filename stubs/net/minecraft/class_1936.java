// Stand-in for Minecraft's WorldAccess, with the entity and block writes of EntityView and
// ModifiableWorld.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);

	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	class_5819 method_8409();

	class_1266 method_8404(class_2338 pos);
}
