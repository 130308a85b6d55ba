/*
 * Starts the FitnFemale activity under Robolectric and checks that its content view is a WebView
 * whose last loaded URL is the bundled start page, which must exist in assets.
 */
package com.ralratix.app13579564;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FitnFemaleTest {
	@Test
	public void loadsStartPage() throws Exception {
		FitnFemale app = Robolectric.setupActivity(FitnFemale.class);
		// The cast throws ClassCastException, failing the test, if the activity's content view is
		// not a WebView.
		WebView view = (WebView) shadowOf(app).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
		// AssetManager.open throws an IOException if the asset is missing, which fails the test
		// before the null check runs.
		assertNotNull(app.getAssets().open("www/index.html"));
	}
}
