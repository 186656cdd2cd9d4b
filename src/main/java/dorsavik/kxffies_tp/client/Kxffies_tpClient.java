/*
 * Declares a client-only entry point whose initializer is empty, so the client adds no behavior of
 * its own.
 */
package dorsavik.kxffies_tp.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Kxffies_tpClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
