package com.velremex.reditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static JavaScriptInterface bridge(MainActivity activity) {
		WebView webView = (WebView) activity.findViewById(R.id.webView1);
		return (JavaScriptInterface) shadowOf(webView).getJavascriptInterface("Android");
	}

	static String lastUrl(MainActivity activity) {
		ShadowLooper.idleMainLooper();
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void startLoadsThePageAndWaitsForIt() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("file:///android_asset/index.html", lastUrl(activity));
		assertTrue(((WebView) activity.findViewById(R.id.webView1)).getSettings().getJavaScriptEnabled());
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());

		bridge(activity).isLoading(true);
		ShadowLooper.idleMainLooper();
		assertFalse(loading.isShowing());
		bridge(activity).isLoading(false);
		ShadowLooper.idleMainLooper();
		assertTrue(loading.isShowing());
	}
}
