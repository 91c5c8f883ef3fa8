// Stand-in for the app engine's application: holds the app info, the stylesheet and the two
// property stores, and logs the engine's start-up steps instead of running them.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "system");
		appProperties = new TiProperties(this, "app");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	public void postOnCreate() {
		Log.i(TAG, getClass().getSimpleName() + " created");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.i(TAG, "Verifying custom modules");
	}
}
