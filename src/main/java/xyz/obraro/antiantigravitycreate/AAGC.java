/*
 * Mod entry point whose only startup work is initializing MixinExtras, which provides the
 * WrapOperation injector used by the gravity mixin.
 */
package xyz.obraro.antiantigravitycreate;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AAGC implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("aacc");

    @Override
    public void onInitialize(ModContainer mod) {
        // Runs at mod initialization so MixinExtras is ready for the mixin's wrapped call.
        MixinExtrasBootstrap.init();
    }
}
