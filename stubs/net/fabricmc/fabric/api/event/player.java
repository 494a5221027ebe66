// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;
import net.minecraft.*;
public interface player {
	/**
	 * Unlike Fabric's Event, listeners sit in a plain list.
	 */
	class Event<T> extends java.util.ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
	interface UseEntityCallback {
		Event<UseEntityCallback> EVENT = new Event<>();
		class_1269 interact(class_1657 player, class_1937 world, Object hand, class_1297 entity, Object hitResult);
	}
	interface UseBlockCallback {
		Event<UseBlockCallback> EVENT = new Event<>();
		class_1269 interact(class_1657 player, class_1937 world, Object hand, class_3965 hitResult);
	}
}
