/*
 * Checks that an app's launch intent opens the class ee in the test's package, and that this
 * activity loads the bundled start page into a WebView. Subclasses add nothing, because their
 * package alone picks the app through AppRunner and names the activity to expect.
 */
package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app of the subclass's package as the launcher does, and checks that Cordova shows its start page. */
@RunWith(AppRunner.class)
public abstract class LauncherTest
{
    @Test
    public void launcherStartsEeWhichLoadsTheStartPage() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no MAIN/LAUNCHER activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", launch);
        // For example, the package com.weldatix.tudong expects com.weldatix.tudong.ee.
        String ee = getClass().getPackage().getName() + ".ee";
        assertEquals(ee, launch.getComponent().getClassName());

        // The class is loaded by name, because it differs per app. setup() drives the activity
        // through create, start and resume so the page load has already been requested.
        Activity activity = Robolectric.buildActivity(Class.forName(ee).asSubclass(Activity.class), launch).setup().get();
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // This throws, failing the test, when the start page is not among the packaged assets.
        activity.getAssets().open("www/index.html").close();
    }
}
