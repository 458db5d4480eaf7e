/*
 * Hosts the editor page in a WebView and does the file work the page asks for through the object
 * registered as "Android". onCreate stores the package version in Vars, shows a loading dialog
 * that cannot be cancelled, and loads the bundled page; isLoading later hides or reshows that
 * dialog. Opening goes from openFile through the system chooser to onActivityResult and ReadFile,
 * which fills Vars and then calls the page's fileLoaded. Saving goes through saveFile, a name
 * dialog when no path is given, and writeFile, which calls fileSaved.
 */
package com.velremex.reditor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

public class MainActivity extends Activity {
	/**
	 * Request code that onActivityResult checks, so results from other requests are ignored.
	 */
	private static final int OPEN_FILE = 1;
	private WebView webView;
	private Dialog loading;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		try {
			PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
			Vars.VersionName = info.versionName;
			// If the package lookup fails, the Vars version fields keep whatever they held before.
			Vars.VersionCode = String.valueOf(info.versionCode);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		loading = new Dialog(this);
		loading.setContentView(R.layout.loading_dialog);
		// Because it cannot be cancelled, only isLoading(true) removes this dialog.
		loading.setCancelable(false);
		loading.show();
		webView = findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		// The object is registered before the page loads, so the page can use it from its first
		// script.
		webView.addJavascriptInterface(new JavaScriptInterface(this, webView), "Android");
		webView.loadUrl("file:///android_asset/index.html");
	}

	/**
	 * true dismisses the dialog and false shows it again; posting to the UI thread lets this be
	 * called from any thread.
	 */
	public void isLoading(final boolean loaded) {
		runOnUiThread(new Runnable() {
			public void run() {
				if (loaded) loading.dismiss(); else loading.show();
			}
		});
	}

	public String getOpenFileIntent() {
		Uri data = getIntent().getData();
		return data == null ? "" : data.getPath();
	}

	public void openFile() {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("*/*");
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		startActivityForResult(Intent.createChooser(intent, getString(R.string.chooser_title)), OPEN_FILE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick does nothing; a chosen URI's path is read as a plain file path.
		if (requestCode == OPEN_FILE && resultCode == RESULT_OK) ReadFile(data.getData().getPath());
	}

	public void ReadFile(String fpath) {
		StringBuilder text = new StringBuilder();
		try {
			Reader in = new InputStreamReader(new FileInputStream(fpath), "UTF-8");
			char[] buf = new char[8192];
			// Reads UTF-8 text in 8192-char chunks until read reports the end with -1.
			for (int n; (n = in.read(buf)) > 0; ) text.append(buf, 0, n);
			in.close();
		} catch (IOException e) {
			// On failure Vars is left unchanged and the page is not called.
			toast(getString(R.string.error_selecting_file));
			return;
		}
		// Vars is updated before the page is called.
		Vars.FileName = fpath;
		Vars.TextFileContent = text.toString();
		// JSONObject.quote turns the path into a JavaScript string literal, so a path like a"b.txt
		// arrives as "a\"b.txt".
		callPage("fileLoaded(" + JSONObject.quote(fpath) + ")");
	}

	public void saveFile(final String filePath, final String text, final boolean next) {
		// A non-empty path is written at once on the caller's thread; an empty one means the user
		// must name the file.
		if (filePath.length() > 0) {
			writeFile(filePath, text, next);
			return;
		}
		runOnUiThread(new Runnable() {
			public void run() {
				final Dialog dialog = new Dialog(MainActivity.this);
				dialog.setContentView(R.layout.save_dialog);
				dialog.setTitle(R.string.saveas);
				final EditText name = dialog.findViewById(R.id.editText1);
				dialog.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// An empty name is ignored and the dialog stays open.
						if (name.length() == 0) return;
						dialog.dismiss();
						// The name is joined to the folder by plain concatenation, so the folder
						// string must end with a separator.
						writeFile(Vars.CreateFolder(MainActivity.this) + name.getText(), text, next);
					}
				});
				dialog.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				dialog.show();
			}
		});
	}

	private void writeFile(String path, String text, boolean next) {
		try {
			// FileOutputStream replaces any existing content; a missing parent folder makes it
			// throw.
			Writer out = new OutputStreamWriter(new FileOutputStream(path), "UTF-8");
			out.write(text);
			out.close();
		} catch (IOException e) {
			// The toast shows the exception text, which includes the failing path.
			toast(e.toString());
			return;
		}
		// next reaches the page as a bare true or false literal.
		callPage("fileSaved(" + JSONObject.quote(path) + "," + next + ")");
	}

	// the page's functions are called on the UI thread, as are toasts from the bridge's thread
	private void callPage(final String js) {
		runOnUiThread(new Runnable() {
			public void run() {
				webView.loadUrl("javascript:" + js);
			}
		});
	}

	private void toast(final String text) {
		runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(MainActivity.this, text, Toast.LENGTH_LONG).show();
			}
		});
	}
}
