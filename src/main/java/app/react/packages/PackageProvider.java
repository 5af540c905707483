/*
 * Builds the list of React Native packages the app registers, with one new instance of each
 * package per call to getPackages. The module loader given at construction goes to the first
 * entry. The host's application supplies the context and string resources needed by the CodePush
 * entry.
 */
package app.react.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.main.ModuleLoader;
import app.react.packages.main.ModuleLoaderPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;

import net.momo189.R;

public class PackageProvider {

    private AppHost appHost;
    private ModuleLoader moduleLoader;
    private Application application;

    /**
     * Passes a null module loader, so the ModuleLoaderPackage later built in getPackages receives
     * null.
     */
    public PackageProvider(AppHost appHost) {
        this(appHost, null);
    }

    /**
     * Stores both references as given, with no null checks; the host is only read later, when
     * getPackages asks for the application.
     */
    public PackageProvider(AppHost appHost, ModuleLoader moduleLoader) {
        this.appHost = appHost;
        this.moduleLoader = moduleLoader;
    }

    // Falls back to the locally held application when no host is set.
    private Application getApplication() {
        return appHost == null ? application : appHost.getApplication();
    }

    /**
     * Resolves the application again on each call, so a host that swaps its application is seen by
     * later calls.
     */
    private Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    /**
     * Used only to read the CodePush deployment key from string resources.
     */
    private Resources getAppResources() {
        return getApplication().getResources();
    }

    /**
     * Copies Arrays.asList into a new ArrayList, so callers get a list they can resize. Fresh
     * package objects are created on every call. The CodePush entry reads the deployment key and
     * application context right here, so the application must be reachable before this runs.
     */
    public ArrayList<ReactPackage> getPackages() { return new ArrayList<>(Arrays.asList(
            new ModuleLoaderPackage(moduleLoader),
            new AsyncStoragePackage(),
            new CameraRollPackage(),
            new RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new CodePush(
                getAppResources().getString(R.string.CodePushDeploymentKey),
                getAppContext(),
                false
            ),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new ReactNativeConfigPackage(),
            new RNDeviceInfo(),
            new RNFSPackage(),
            new RNGestureHandlerPackage(),
            new LinearGradientPackage(),
            new ReanimatedPackage(),
            new SafeAreaContextPackage(),
            new RNScreensPackage(),
            new SvgPackage(),
            new RNViewShotPackage(),
            new RNCWebViewPackage(),
            new RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));}
}
