/*
 * Process-wide static state and helpers for the editor bridge. A private SharedPreferences file
 * named by MYPREFS serves as the page's key-value store through getdb, savedb, deleteFromDB and
 * clearDB. The string fields hold version data and the last file name and text that getTextFile
 * checks. CreateFolder chooses a scripts directory on external storage, falling back to
 * app-private storage.
 */
package com.velremex.reditor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

public class Vars{
	
	public static final String AUTHORITY = "com.velremex.reditor.documents";
	public static String ScriptsDir = null;
	private static String MYPREFS = "reLS001";//for keeping small editor data
    /**
     * All start empty; getTextFile matches only after FileName is assigned.
     */
    public static String VersionName = "", VersionCode = "", TextFileContent = "", FileName = "";
	
	public static String getdb(Context context,String id,String init){
		 SharedPreferences prefs = context.getSharedPreferences(MYPREFS, Activity.MODE_PRIVATE);
		return prefs.getString(id, init);
	}
	
	public static void savedb(String id,String JSON,Context context){
 		// commit writes synchronously; any exception is swallowed, so a failed write is silent.
 		try{
 				SharedPreferences mySharedPreferences = context.getSharedPreferences(MYPREFS, Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = mySharedPreferences.edit();
                editor.putString(id, JSON);
                editor.commit();
 		}catch(Exception e){}	
	}
	
	public static void deleteFromDB(String id,Context context){
 		try{
 				SharedPreferences mySharedPreferences = context.getSharedPreferences(MYPREFS, Activity.MODE_PRIVATE);
                mySharedPreferences.edit().remove(id).commit();
 		}catch(Exception e){}	
	}
	
	/**
	 * Removes every key in this preferences file; unlike the other writes, errors here propagate.
	 */
	public static void clearDB(Context context){
 		SharedPreferences mySharedPreferences = context.getSharedPreferences(MYPREFS, Activity.MODE_PRIVATE);
                mySharedPreferences.edit().clear().commit();
	}
	
	public static String ReadFile(Activity activity,String fpath){
		((MainActivity)activity).ReadFile(fpath);
		// Returns this placeholder at once, whatever MainActivity.ReadFile does.
		return "loading...";
	}
	
	public static String CreateFolder(Context context) {
					// A set ScriptsDir is returned unchanged, with no "/" added.
					if(ScriptsDir != null) return ScriptsDir;
					String state;
					String path = "";
					try {
							state = Environment.getExternalStorageState();

							if (Environment.MEDIA_MOUNTED.equals(state)) {
									File exst = Environment.getExternalStoragePublicDirectory("");
									if (exst != null) {
											String exstPath = exst.getPath();
											File fpath = new File(exstPath, "reditor");
											// Uses an existing folder or creates a single level.
											if (fpath.isDirectory() || fpath.mkdir()) {
													path = fpath.getAbsolutePath();
											}
									}
							}
							// No usable external folder, so use the app-private directory.
							if (path.length() == 0) {
									File dir = context.getDir("reditor", Context.MODE_PRIVATE);
									path = dir.getAbsolutePath();
							
							}
					} catch (Exception e) {
							// After an exception path keeps its last value, so "" yields "/".
							Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
							e.printStackTrace();
					}

					
					return path +"/";
    }
	

 }
