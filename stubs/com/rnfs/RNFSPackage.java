// Stand-in.
package com.rnfs;

/**
 * Empty here, while the library's package supplies the file-system native module.
 */
public class RNFSPackage implements app.react.packages.ReactPackage {
}
