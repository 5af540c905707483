package app.react.packages;

/**
 * A package that the app registers.
 */
public interface ReactPackage {
}
