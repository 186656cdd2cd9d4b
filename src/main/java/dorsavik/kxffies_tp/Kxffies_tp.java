/*
 * Registers a "ktp" command through the command registration callback, with one branch that takes
 * explicit targets and a location and another that takes only a location and uses the executing
 * player. Both branches hand the source, a player collection and the location argument to runKtp,
 * which sends every player to one destination while keeping each player's own facing.
 */
package dorsavik.kxffies_tp;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2267;
import net.minecraft.class_2277;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5454;

public class Kxffies_tp implements ModInitializer {
	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			// /ktp <targets> <location>
			dispatcher.register(class_2170.method_9247("ktp")
					.then(class_2170.method_9244("targets", class_2186.method_9308())
							.then(class_2170.method_9244("location", class_2277.method_9737())
									.executes(ctx -> runKtp(
											ctx.getSource(),
											class_2186.method_9312(ctx, "targets"),
											class_2277.method_9734(ctx, "location")
									))
							)
					)
					// /ktp <location>  -> teleports the executor
					.then(class_2170.method_9244("location", class_2277.method_9737())
							.executes(ctx -> runKtp(
									ctx.getSource(),
									List.of(ctx.getSource().method_9207()),
									class_2277.method_9734(ctx, "location")
							))
					)
			);
		});
	}

	private int runKtp(class_2168 src, Collection<? extends class_3222> players, class_2267 posArg) throws CommandSyntaxException {
		// Every target is placed in the source's world, whatever world that target is in at the
		// moment.
		class_3218 world = src.method_9225();
		// The location is resolved once, against the source, and the same vector is reused for
		// every player.
		class_243 dest = posArg.method_9708(src);

		int count = 0;
		// An empty target collection skips the loop, so the command returns 0.
		for (class_3222 player : players) {
			class_5454 target = new class_5454(
					world,
					dest,
					class_243.field_1353,
					player.method_36454(), // yaw
					player.method_36455(), // pitch
					class_5454.field_52245
			);
			player.method_61275(target);
			count++;
		}
		// The result equals the number of players in the collection.
		return count;
	}
}
