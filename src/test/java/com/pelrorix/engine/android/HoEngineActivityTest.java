/*
 * Robolectric tests that the package's launch intent opens HoEngineActivity showing the splash
 * layout, and that ProjectVersionHelper carries the expected build values.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest {
    @Test
    public void launcherShowsSplashLayout() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelrorix.engine.android");
        // Confirms the manifest makes this activity the launcher entry before the activity is
        // built from that same intent.
        assertEquals(HoEngineActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the lifecycle through onCreate, so versionHelper and the content view
        // exist when read below.
        HoEngineActivity activity = Robolectric.buildActivity(HoEngineActivity.class, launch).setup().get();
        assertEquals(0xFF336699, ((ColorDrawable) shadowOf(activity).getContentView().getBackground()).getColor());
        assertEquals(R.layout.splashimage, activity.versionHelper.BackgroundSplashImage);
        assertFalse(activity.versionHelper.IsFull);
    }

    @Test
    public void versionHelperTakesBuildConfigValues() {
        VersionHelper helper = new ProjectVersionHelper();
        assertEquals(1, helper.GameVersion);
        assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
        assertEquals(BuildConfig.packageName, helper.PackageName);
        // Counts the entries logged under the HoEngine tag during this test; exactly five are
        // expected.
        assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
    }
}
