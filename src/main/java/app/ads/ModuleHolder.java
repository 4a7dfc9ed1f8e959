/*
 * Builds the app's Koin module once, when this class is first initialised, by running AppModule on
 * a new Module created with false.
 */
package app.ads;

import org.koin.core.module.Module;

public abstract class ModuleHolder {
    public static final Module module;

    static {
        AppModule appModule = AppModule.INSTANCE;
        Module builtModule = new Module(false);
        appModule.invoke(builtModule);
        module = builtModule;
    }
}
