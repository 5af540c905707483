// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.react.packages.ReactPackage {

    /**
     * All three arguments are ignored here; the library's CodePush keeps the deployment key and
     * debug flag.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
