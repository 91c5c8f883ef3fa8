/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * and seeds a few runtime settings when it is constructed. Each getter returns a constant, so none
 * of them depends on the constructor having run.
 */
package com.tallarel.eniredmine;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class EniredmineAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Writes each of the three settings to both the system store and the app property store, so
	 * both stores report the same default unit, deploy type and root-reappears restart flag.
	 */
	public EniredmineAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		systemProperties.setString("ti.ui.defaultunit", "system");appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");appProperties.setString("ti.deploytype", "production");
		systemProperties.setBool("ti.android.root.reappears.restart", true);appProperties.setBool("ti.android.root.reappears.restart", true);
	}

	public String getId() {
		return "com.tallarel.eniredmine";
	}

	public String getName() {
		return "EniRedmine";
	}

	public String getVersion() {
		return "1.0.0";
	}

	public String getPublisher() {
		return "Examplesoft";
	}

	public String getUrl() {
		return "http://www.examplesoft.example";
	}

	public String getCopyright() {
		return "2012 by Examplesoft";
	}

	public String getDescription() {
		return "Simple Redmine clientt";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Constant false, so analytics stay off for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public boolean isNavBarHidden() {
		return false;
	}
}
