/*
 * Checks under Robolectric that the launch intent opens MainActivity and that its content view is
 * a WebView that last loaded the bundled index page.
 */
package com.brilelix.lottoph;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsBundledWebApp() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brilelix.lottoph");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through its creation lifecycle, so onCreate has set the
		// WebView before it is read.
		WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get()).getContentView();
		assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
