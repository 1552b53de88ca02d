// Stub of QSL's ModInitializer
package org.quiltmc.qsl.base.api.entrypoint;
public interface ModInitializer {
    void onInitialize(org.quiltmc.loader.api.ModContainer mod);
}
