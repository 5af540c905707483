// Stand-in.
package com.horcrux.svg;

/**
 * Empty here, while the library's package supplies the SVG view managers.
 */
public class SvgPackage implements app.react.packages.ReactPackage {
}
