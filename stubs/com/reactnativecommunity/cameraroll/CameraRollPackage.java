// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty here, while the library's package supplies the CameraRoll native module.
 */
public class CameraRollPackage implements app.react.packages.ReactPackage {
}
