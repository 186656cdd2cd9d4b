// Stand-in for Fabric Loader's package net.fabricmc.api.
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	public enum EnvType {
		CLIENT
	}

	public @interface Environment {
		EnvType value();
	}
}
