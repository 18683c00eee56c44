/*
 * Checks, under Robolectric on the JVM, that the app's manifest gives the expected launcher label,
 * icon, banner and theme, and that strings merged in from the Unity Ads library resolve to the
 * expected English text. Both tests read one application object from Robolectric's runtime.
 */
package com.quarania.imprisonedboy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntryAndWindow() {
        var info = app.getApplicationInfo();
        // loadLabel resolves the label through the package manager, so the comparison is against
        // the text rather than a resource id.
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void adTexts() {
        assertEquals("Save picture", app.getString(com.unity3d.ads.R.string.store_picture_title));
        assertEquals("Ads debug menu", app.getString(com.unity3d.ads.R.string.debug_menu_title));
    }
}
