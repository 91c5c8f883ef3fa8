// Stand-in for the app engine's root activity: on create it does the engine's part of a launch,
// the custom-module check and the read of app.js, and logs what came back; it runs no scripts.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		String script = KrollAssetHelper.readAsset("app.js");
		Log.i(TAG, getClass().getSimpleName() + " created; app.js read: "
				+ (script == null ? "null" : script.length() + " chars"));
	}
}
