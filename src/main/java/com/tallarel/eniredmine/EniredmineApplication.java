/*
 * Starts the app's Titanium runtime. onCreate installs the app info, asset decryption, a V8
 * runtime carrying the admob module and the stylesheet, then registers admob's module metadata.
 */
package com.tallarel.eniredmine;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class EniredmineApplication extends TiApplication {
	private static final String TAG = "EniredmineApplication";

	public void onCreate() {
		super.onCreate();
		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new EniredmineAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8 = new V8Runtime();
		// The admob bootstrap is added to the V8 runtime before KrollRuntime.init receives that
		// runtime.
		v8.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob",
				"34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android",
				"Jane Doe", "Apache 2.0", "Copyright (c) 2011 by Example Studio"));
	}

	/**
	 * Left empty, so no custom-module check runs at startup.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
