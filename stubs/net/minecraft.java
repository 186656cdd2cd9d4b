// Stand-in for Minecraft's package net.minecraft as one class, with a plain Brigadier. Main runs /ktp as Alex.
package net;

import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class minecraft {
	public record class_243(double x, double y, double z) {
		public static final class_243 field_1353 = new class_243(0, 0, 0);
	}

	public record class_5454(class_3218 world, class_243 pos, class_243 velocity, float yaw, float pitch, Object after) {
		public static final Object field_52245 = null;
	}

	public record class_3218(List<class_3222> players) {
	}

	public record class_3222(String name, float method_36454, float method_36455) {
		public void method_61275(class_5454 to) {
			System.out.println(name + " to " + to.pos() + " facing " + to.yaw() + " " + to.pitch());
		}
	}

	public record class_2168(class_3218 method_9225, class_3222 method_9207) {
	}

	public interface class_2267 {
		class_243 method_9708(class_2168 src);
	}

	public interface Command {
		int run(Context ctx);
	}

	public record Context(class_2168 getSource, String... words) {
	}

	public record class_2170(String name, Map<String, class_2170> children, List<Command> command) {
		public static class_2170 method_9247(String name) {
			return new class_2170(name, new HashMap<>(), new ArrayList<>());
		}

		public static class_2170 method_9244(String name, Object type) {
			return method_9247(name);
		}

		public class_2170 then(class_2170 child) {
			children.put(child.name, child);
			return this;
		}

		/**
		 * Each call appends another command here, whereas Brigadier's executes keeps one command
		 * and a later call replaces it.
		 */
		public class_2170 executes(Command command) {
			this.command.add(command);
			return this;
		}

		public void register(class_2170 child) {
			then(child);
		}

		public void register(CommandRegistrationCallback callback) {
			callback.register(this, null, null);
		}
	}

	public static class class_2186 {
		public static Object method_9308() {
			return null;
		}

		public static List<class_3222> method_9312(Context ctx, String name) {
			return ctx.getSource().method_9225().players().stream().filter(player -> ctx.words()[0].matches("@a|" + player.name())).toList();
		}
	}

	public static class class_2277 {
		public static Object method_9737() {
			return null;
		}

		public static class_2267 method_9734(Context ctx, String name) {
			double[] xyz = Arrays.stream(ctx.words()).skip(ctx.words().length - 3).mapToDouble(Double::parseDouble).toArray();
			return src -> new class_243(xyz[0], xyz[1], xyz[2]);
		}
	}

	public static void main(String[] words) {
		class_3218 world = new class_3218(List.of(new class_3222("Alex", 0, 0), new class_3222("Steve", 90, 45)));
		new dorsavik.kxffies_tp.Kxffies_tp().onInitialize();
		class_2170 node = CommandRegistrationCallback.EVENT.children().get("ktp");
		if (words.length > 3) {
			node = node.children().get("targets");
		}
		node.children().get("location").command().get(0).run(new Context(new class_2168(world, world.players().get(0)), words));
	}
}
