// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty here, while the library's package supplies its slider view manager.
 */
public class RangeSliderPackage implements app.react.packages.ReactPackage {
}
