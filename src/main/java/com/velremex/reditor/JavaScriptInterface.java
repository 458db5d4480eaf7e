/*
 * Bridge that a WebView's JavaScript calls to reach native features. Storage calls go to the
 * static helpers in Vars, which keep a private key-value store and the scripts folder path. File
 * open, save, read and loading-state calls cast the held activity to MainActivity, so this object
 * must be built with a MainActivity or those calls throw ClassCastException. Only methods marked
 * @JavascriptInterface can be called from page scripts.
 */
package com.velremex.reditor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.File;

public class JavaScriptInterface {
           private Activity activity;

           public JavaScriptInterface(Activity activity, WebView mAppView) {
                   this.activity = activity;
           }

          @JavascriptInterface
           public void showBrowser(final String url) {
				  Toast.makeText(activity, url, Toast.LENGTH_LONG).show();
					  Intent go = new Intent("android.intent.action.VIEW");
					  go.setData(Uri.parse("file://"+url));
					  activity.startActivity(go);
				}
				  @JavascriptInterface
           public void setItem(final String id,final String vl) {
					 Vars.savedb(id,vl,this.activity.getApplicationContext());
				}
				
		@JavascriptInterface
          public String getSettings() {
					// Fixed JSON; no stored preference is read.
					return "{\"theme\":\"elegant\",\"fontsize\":\"12px\",\"fontfamily\":\"Arial\"}";
				}
		@JavascriptInterface
		public String getTextFile(String fpath) {
				// Returns the held text only when fpath equals Vars.FileName exactly; any other
				// path gets the error marker, and a null fpath throws.
				return fpath.equals(Vars.FileName) ? Vars.TextFileContent : "--FILE_READ_ERROR--";
		}

				  @JavascriptInterface
           public void clearDB() {
					Vars.clearDB(this.activity.getApplicationContext());	
				}
				
				  @JavascriptInterface
           public String getItem(final String id,final String  val) {
					// val is returned when no entry exists for id.
					return Vars.getdb(this.activity.getApplicationContext(),id,val);
				}
				
				 @JavascriptInterface
           public void deleteItem(final String id) {
					Vars.deleteFromDB(id,activity);
				}
				@JavascriptInterface
		public String readFile(String fpath) {
			
			// The result is always Vars.ReadFile's "loading..." placeholder, never the file's
			// text.
			return Vars.ReadFile(activity,fpath);
				
		}
		
		@JavascriptInterface
          	public String createFolder() {
					// Gives a directory path for scripts, ending in "/" when newly computed.
					return Vars.CreateFolder(activity);
				}
				
		@JavascriptInterface
          	public void saveFile(final String filePath, final String text, final boolean next) {
					((MainActivity) this.activity).saveFile(filePath, text, next);
				}
				
	      
	@JavascriptInterface
	public void openFile() {
		((MainActivity) this.activity).openFile();
	}

	@JavascriptInterface
	public void isLoading(boolean loaded) {
		((MainActivity) this.activity).isLoading(loaded);
	}
	
	@JavascriptInterface
	public String getOpenFileIntent() {
		return ((MainActivity) this.activity).getOpenFileIntent();
	}
	
@JavascriptInterface
	public void doShare(final String file, final String ext) {
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			File fil = new File(file);
			// ext picks the MIME subtype, e.g. "js" gives "text/js".
			shareIntent.setType("text/"+ext);
			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(fil));
			activity.startActivity(Intent.createChooser(shareIntent,"Share current script"));
	}
	
	
	
		@JavascriptInterface
          public String phoneModel() {
					return Build.MODEL;
				}
		@JavascriptInterface
			public String appVersion() {
					// With VersionName "1.2" and VersionCode "5" this returns "1.2.5".
					return Vars.VersionName+"."+Vars.VersionCode;
			}
		@JavascriptInterface
		public String phoneVersion() {
				return Build.VERSION.RELEASE;
		}
		
		@JavascriptInterface
		public String phoneDevice() {
				return Build.DEVICE;
		}

          @JavascriptInterface
           public void finish() {
					// Closes the hosting activity.
					activity.finish();
				}
}
