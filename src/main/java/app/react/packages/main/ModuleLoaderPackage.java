/*
 * The main ReactPackage, created from a ModuleLoader; it declares no methods.
 */
package app.react.packages.main;

import app.react.packages.ReactPackage;

/**
 * The app's main package.
 */
public class ModuleLoaderPackage implements ReactPackage {

    public ModuleLoaderPackage(ModuleLoader moduleLoader) {
    }
}
