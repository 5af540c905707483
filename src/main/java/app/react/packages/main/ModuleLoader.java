package app.react.packages.main;

/**
 * Loads the app's modules; handed to ModuleLoaderPackage.
 */
public class ModuleLoader {
}
