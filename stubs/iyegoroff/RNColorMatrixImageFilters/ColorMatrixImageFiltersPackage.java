// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty here, while the library's package supplies its image-filter view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.react.packages.ReactPackage {
}
