/*
 * Android Application subclass: when the platform calls onCreate, it fills packages from a
 * PackageProvider built on itself, so the field is null until then.
 */
package app.react.packages;

import android.app.Application;

import java.util.List;

/**
 * The app's start: builds the React packages that it registers.
 */
public class AppHost extends Application {

    List<ReactPackage> packages;

    @Override
    public void onCreate() {
        super.onCreate();
        packages = new PackageProvider(this).getPackages();
    }

    public Application getApplication() {
        return this;
    }
}
