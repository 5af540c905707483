// Stand-in.
package com.RNFetchBlob;

/**
 * Empty here, while the library's package supplies the RNFetchBlob native module.
 */
public class RNFetchBlobPackage implements app.react.packages.ReactPackage {
}
