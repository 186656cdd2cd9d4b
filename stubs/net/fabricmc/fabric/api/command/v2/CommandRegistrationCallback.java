// Stand-in for Fabric API's command event: the command tree.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
	class_2170 EVENT = class_2170.method_9247(null);

	void register(class_2170 dispatcher, Object registryAccess, Object environment);
}
