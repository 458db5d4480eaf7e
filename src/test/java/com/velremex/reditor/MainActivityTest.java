/*
 * Robolectric tests drive MainActivity mostly through the object it registers as "Android",
 * calling it the way the page would. They check the results the code leaves behind: the last URL
 * loaded into the WebView, dialogs, toasts, started intents and files written into a
 * TemporaryFolder. Results reach the WebView through runOnUiThread, so lastUrl idles the main
 * looper before reading. When a step should not call the page, the tests assert that the last URL
 * is still the bundled index.html.
 */
package com.velremex.reditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Looked up from the shadow WebView by the name given to addJavascriptInterface, so the tests
	 * use the same object the page receives.
	 */
	static JavaScriptInterface bridge(MainActivity activity) {
		WebView webView = activity.findViewById(R.id.webView1);
		return (JavaScriptInterface) shadowOf(webView).getJavascriptInterface("Android");
	}

	static String lastUrl(MainActivity activity) {
		// Idling runs every posted runnable first, so the URL returned is the one from the latest
		// page call.
		ShadowLooper.idleMainLooper();
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void startLoadsThePageAndWaitsForIt() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("file:///android_asset/index.html", lastUrl(activity));
		assertTrue(((WebView) activity.findViewById(R.id.webView1)).getSettings().getJavaScriptEnabled());
		// No other dialog has been shown yet, so the latest dialog is the loading one.
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());

		// Each change is posted, so the looper must be idled before the dialog's state is checked.
		bridge(activity).isLoading(true);
		ShadowLooper.idleMainLooper();
		assertFalse(loading.isShowing());
		bridge(activity).isLoading(false);
		ShadowLooper.idleMainLooper();
		assertTrue(loading.isShowing());
	}

	@Test
	public void openFileReadsTheChosenFileIntoThePage() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		File file = folder.newFile("a.txt");
		Files.write(file.toPath(), "one\ntwo".getBytes(StandardCharsets.UTF_8));

		bridge(activity).openFile();
		// The started intent is the chooser, with the GET_CONTENT request carried in its
		// EXTRA_INTENT.
		ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
		Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertTrue(pick.hasCategory(Intent.CATEGORY_OPENABLE));

		// Delivering the result reads the file during the call, so only the page callback is left
		// waiting on the looper.
		shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
		assertEquals("javascript:fileLoaded(" + JSONObject.quote(file.getPath()) + ")", lastUrl(activity));
		// The text that was read can be fetched back by its path through the bridge.
		assertEquals("one\ntwo", bridge(activity).getTextFile(file.getPath()));
	}

	@Test
	public void anUnreadableFileOnlyToasts() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The file is never created. readFile still returns "loading...", but the page is not
		// called, an error toast appears, and getTextFile gives the error marker.
		String missing = folder.getRoot() + "/missing.txt";
		assertEquals("loading...", bridge(activity).readFile(missing));
		assertEquals("file:///android_asset/index.html", lastUrl(activity));
		assertEquals(activity.getString(R.string.error_selecting_file), ShadowToast.getTextOfLatestToast());
		assertEquals("--FILE_READ_ERROR--", bridge(activity).getTextFile(missing));
	}

	@Test
	public void getOpenFileIntentGivesTheViewedFile() {
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/notes.txt"));
		MainActivity viewing = Robolectric.buildActivity(MainActivity.class, view).setup().get();
		// A plain launch without data gives the empty string.
		assertEquals("/sdcard/notes.txt", bridge(viewing).getOpenFileIntent());
		assertEquals("", bridge(Robolectric.setupActivity(MainActivity.class)).getOpenFileIntent());
	}

	@Test
	public void saveFileWritesThePathAndTellsThePage() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		File file = folder.newFile("b.txt");
		// The old content is longer than the new, so any leftover tail would show that the file
		// was not truncated.
		Files.write(file.toPath(), "old text, longer than the new".getBytes(StandardCharsets.UTF_8));
		// The accented character checks that the text is written as UTF-8.
		bridge(activity).saveFile(file.getPath(), "one\ntwo \u00e9", false);
		assertEquals("one\ntwo \u00e9", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		assertEquals("javascript:fileSaved(" + JSONObject.quote(file.getPath()) + ",false)", lastUrl(activity));
	}

	@Test
	public void aFailedWriteOnlyToasts() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The parent folders do not exist, so opening the file fails and the toast carries the
		// path.
		bridge(activity).saveFile(folder.getRoot() + "/no/such/dir.txt", "text", false);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("dir.txt"));
		assertEquals("file:///android_asset/index.html", lastUrl(activity));
	}

	@Test
	public void saveAsAsksForANameAndSavesInTheScriptsFolder() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// An empty path takes the dialog route, which is posted, hence the idle before the dialog
		// is fetched.
		bridge(activity).saveFile("", "new text", true);
		ShadowLooper.idleMainLooper();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.saveas), shadowOf(dialog).getTitle());
		// The bridge returns the same folder the dialog saves into, as the check on the saved
		// file's path confirms.
		String folderPath = bridge(activity).createFolder();

		// Clicking with the name still empty must leave the dialog open and call nothing.
		dialog.findViewById(R.id.button1).performClick();
		assertTrue(dialog.isShowing());
		assertEquals("file:///android_asset/index.html", lastUrl(activity));

		((EditText) dialog.findViewById(R.id.editText1)).setText("c.txt");
		dialog.findViewById(R.id.button1).performClick();
		assertFalse(dialog.isShowing());
		File saved = new File(folderPath + "c.txt");
		assertEquals("new text", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
		// The true passed to saveFile comes back as the second argument of fileSaved.
		assertEquals("javascript:fileSaved(" + JSONObject.quote(saved.getPath()) + ",true)", lastUrl(activity));
	}

	@Test
	public void cancelClosesTheSaveDialog() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		bridge(activity).saveFile("", "new text", false);
		ShadowLooper.idleMainLooper();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The second button only closes the dialog; nothing is written.
		dialog.findViewById(R.id.button2).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void createFolderPrefersMountedExternalStorage() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File external = new File(Environment.getExternalStoragePublicDirectory(""), "reditor");
		assertEquals(external.getAbsolutePath() + "/", bridge(activity).createFolder());
		assertTrue(external.isDirectory());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		File own = activity.getDir("reditor", Context.MODE_PRIVATE);
		assertEquals(own.getAbsolutePath() + "/", bridge(activity).createFolder());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Replacing the folder with an empty file stops it from being created, so even mounted
		// storage falls back to the private dir.
		external.delete();
		Files.write(external.toPath(), new byte[0]);
		assertEquals(own.getAbsolutePath() + "/", bridge(activity).createFolder());
	}

	@Test
	public void editorDataIsKeptByKey() {
		JavaScriptInterface bridge = bridge(Robolectric.setupActivity(MainActivity.class));
		bridge.setItem("a", "1");
		bridge.setItem("b", "2");
		assertEquals("1", bridge.getItem("a", "none"));
		assertEquals("none", bridge.getItem("c", "none"));
		bridge.deleteItem("a");
		assertEquals("none", bridge.getItem("a", "none"));
		assertEquals("2", bridge.getItem("b", "none"));
		bridge.clearDB();
		assertEquals("none", bridge.getItem("b", "none"));
	}

	@Test
	public void showBrowserViewsTheAbsolutePath() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Viewing starts ACTION_VIEW on the same path and also shows that path in a toast.
		bridge(activity).showBrowser("/tmp/x/a.html");
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("/tmp/x/a.html", view.getData().getPath());
		assertEquals("/tmp/x/a.html", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void doShareSendsTheFile() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The second argument becomes the subtype of a text MIME type, e.g. "javascript" gives
		// "text/javascript", and the file goes as a file URI in EXTRA_STREAM.
		bridge(activity).doShare("/tmp/x/a.js", "javascript");
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/javascript", send.getType());
		assertEquals(Uri.fromFile(new File("/tmp/x/a.js")), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void appVersionAndFinish() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The bridge reports the package's versionName, and its finish call ends the activity.
		assertEquals("1.0.1", bridge(activity).appVersion());
		bridge(activity).finish();
		assertTrue(activity.isFinishing());
	}
}
