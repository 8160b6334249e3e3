/*
 * Robolectric tests that start the app's Application and check that its package name, version
 * name, string and integer resources and theme match the build's generated BuildConfig and R
 * values.
 */
package io.github.calrodor.scream2wish;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flag 0 requests no extra package data; only the manifest's versionName is compared.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }

    @Test
    public void idsOfRResolve() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // ApplicationInfo.theme holds the application-level theme, not any per-activity theme.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
