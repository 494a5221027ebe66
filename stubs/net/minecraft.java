// Stand-in for Minecraft; main plays the game.
package net;
import java.util.*;
import net.fabricmc.fabric.api.event.player.*;
public interface minecraft {
	enum class_1269 { field_5812, field_5811, field_5814 }
	record class_3965(Object method_17777) {}
	record class_2680(Object method_26204) {}
	interface class_2246 { Object field_10260 = "spawner"; }
	interface class_1802 { class_1826 field_8086 = new class_1826(); }
	interface class_9334 { String field_49609 = "entity_data", field_49632 = "lore"; }
	interface class_2519 { static String method_23256(String value) { return value; } }
	class class_1937 extends HashMap<Object, class_2680> {
		/**
		 * Unset positions give null here, unlike Minecraft, which returns a block state, air by
		 * default, for any position.
		 */
		public class_2680 method_8320(Object pos) { return get(pos); }
	}
	class class_1297 {
		boolean sneaking;
		class_5529 removed;
		public boolean method_5715() { return sneaking; }
		/**
		 * Gives the Java class, where Minecraft returns an entity type object.
		 */
		public Class<?> method_5864() { return getClass(); }
		public void method_5650(class_5529 reason) { removed = reason; }
		public enum class_5529 { field_26999 }
	}
	class class_1646 extends class_1297 {
		String profession;
		public class_1646 method_7231() { return this; }
		public String method_16924() { return profession; }
		public void method_5652(class_2487 nbt) { nbt.put("profession", profession); }
	}
	class class_1657 extends class_1297 {
		boolean creative;
		class_1799 held;
		List<class_1799> inventory = new ArrayList<>(), dropped = new ArrayList<>();
		public boolean method_7337() { return creative; }
		public class_1799 method_5998(Object hand) { return held; }
		public class_1657 method_31548() { return this; }
		/**
		 * Takes the list size as the free slot while under 36 stacks, rather than searching the
		 * slots for an empty one as Minecraft does.
		 */
		public int method_7376() { return inventory.size() < 36 ? inventory.size() : -1; }
		public void method_7270(class_1799 stack) { inventory.add(stack); }
		public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
	}
	class class_1826 {
		public static class_1826 method_8019(Class<?> type) { return type == class_1646.class ? class_1802.field_8086 : null; }
	}
	record class_1799(Object method_7909, Map<String, Object> components) {
		public class_1799(Object item) { this(item, new HashMap<>()); }
		public void method_59692(class_9326 changes) { components.putAll(changes); }
	}
	class class_9326 extends HashMap<String, Object> {
		public static class_9326 method_57841() { return new class_9326(); }
		public class_9326 method_57854(String type, Object value) { put(type, value); return this; }
		/**
		 * Returns the builder itself instead of building a separate changes object.
		 */
		public class_9326 method_57852() { return this; }
	}
	class class_2487 extends HashMap<String, Object> {
		public void method_10566(String key, Object value) { put(key, value); }
	}
	record class_9279(class_2487 nbt) {
		public static class_9279 method_57456(class_2487 nbt) { return new class_9279(nbt); }
	}
	record class_9290(List<class_2561> lines) {}
	record class_2561(String string, Boolean italic, Integer color) {
		public static class_2561 method_43470(String string) { return new class_2561(string, null, null); }
		public class_2561 method_10866() { return this; }
		public class_2561 method_10978(Boolean italic) { return new class_2561(string, italic, color); }
		public class_2561 method_36139(int color) { return new class_2561(string, italic, color); }
		public List<class_2561> method_36136(class_2561 style) { return List.of(new class_2561(string, style.italic, style.color)); }
	}

	static void main(String[] args) {
		com.ixrazo.Events.RightClickEventListener.registerRightClickEvent();
		var player = new class_1657();
		var villager = new class_1646();
		player.sneaking = true;
		villager.profession = args[0];
		System.out.println(UseEntityCallback.EVENT.get(0).interact(player, null, null, villager, null) + " " + player.inventory);
		var world = new class_1937();
		world.put(0, new class_2680(class_2246.field_10260));
		player.held = player.inventory.get(0);
		System.out.println(UseBlockCallback.EVENT.get(0).interact(player, world, null, new class_3965(0)));
	}
}
