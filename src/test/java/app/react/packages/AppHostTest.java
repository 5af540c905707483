/*
 * Robolectric starts the app before the test runs, so onCreate has already filled packages. The
 * test fixes the count at 20 and CodePush at index 5, so any change to the list or its order fails
 * it.
 */
package app.react.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHostTest {

    @Test
    public void startBuildsThePackages() {
        AppHost app = (AppHost) RuntimeEnvironment.getApplication();
        assertEquals(20, app.packages.size());
        assertTrue(app.packages.get(5) instanceof com.microsoft.codepush.react.CodePush);
        // An unmodifiable list would throw UnsupportedOperationException here, so this shows the
        // returned list can be changed.
        app.packages.remove(0);
        assertEquals(19, app.packages.size());
    }
}
