/*
 * Robolectric tests that start the app and check the start-up state it leaves in the engine stubs:
 * the module registered with the runtime, the custom module info, the stylesheet, the two property
 * stores, the script reads and the log lines. The stubs keep this state in static fields and in
 * the application, and Robolectric builds a fresh application before each test, so the tests other
 * than launch read state set up by the application alone. ShadowLog records the log lines that
 * logged searches.
 */
package com.tallarel.eniredmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Set;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class EniredmineTest {
	private static boolean logged(String tag, String msg) {
		// Matches the whole message exactly, so a line that only contains msg does not count.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
	}

	@Test
	public void launch() {
		// setup() runs the activity through creation, so TiRootActivity.onCreate does its module
		// check and reads app.js.
		EniredmineActivity activity = Robolectric.buildActivity(EniredmineActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof EniredmineApplication);
		EniredmineApplication app = (EniredmineApplication) activity.getApplication();
		// The cast fails unless the runtime handed to KrollRuntime.init is a V8Runtime.
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.admob"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		// The stub keys the map by the info's name, "admob", while the id is "ti.admob".
		assertEquals("ti.admob", KrollModule.customModuleInfos.get("admob").id);
		assertTrue(logged("TiApplication", "EniredmineApplication created"));
		// The TiApplication stub logs this line in verifyCustomModules, so its absence shows the
		// activity's call never reached that method.
		assertFalse(logged("TiApplication", "Verifying custom modules"));
		assertTrue(logged("AssetCryptImpl", "Unable to load asset data."));
		// "0 chars" means app.js came back as an empty string, not null.
		assertTrue(logged("TiRootActivity", "EniredmineActivity created; app.js read: 0 chars"));
	}

	@Test
	public void deploymentSettingsInBothStores() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		for (TiProperties store : new TiProperties[] {app.getSystemProperties(), app.getAppProperties()}) {
			// Defaults of null and false make a missing key fail the check.
			assertEquals("system", store.preferences.getString("ti.ui.defaultunit", null));
			assertEquals("production", store.preferences.getString("ti.deploytype", null));
			assertTrue(store.preferences.getBoolean("ti.android.root.reappears.restart", false));
		}
	}

	@Test
	public void scriptTableGivesNullForUnknownPathAndEmptyWhenHelperIsAbsent() {
		assertNull(KrollAssetHelper.readAsset("missing.js"));
		// A known path whose data cannot be loaded gives "" and logs the error.
		assertEquals("", KrollAssetHelper.readAsset("ui/home/HomeWindow.js"));
		assertTrue(logged("AssetCryptImpl", "Unable to load asset data."));
	}

	@Test
	public void styleClassesMatchAcrossScopesWithStringLeavesAndNoSharedDicts() {
		HashMap<String, HashMap<String, KrollDict>> classes =
				((TiApplication) RuntimeEnvironment.getApplication()).stylesheet.classesMap;
		assertEquals(classes.get("app"), classes.get("global"));
		KrollDict button = classes.get("app").get("button_ocean");
		assertEquals("160", button.get("width"));
		assertEquals("18", ((KrollDict) button.get("font")).get("fontSize"));
		// Identity set: two equal but separate dicts both pass; only one instance reached twice
		// fails.
		Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		for (HashMap<String, KrollDict> scope : classes.values()) {
			for (KrollDict styleClass : scope.values()) {
				assertStringLeaves(styleClass, seen);
			}
		}
	}

	private static void assertStringLeaves(KrollDict dict, Set<Object> seen) {
		assertTrue("KrollDict shared", seen.add(dict));
		for (Object value : dict.values()) {
			if (value instanceof KrollDict) {
				assertStringLeaves((KrollDict) value, seen);
			} else {
				// Null and numbers also fail here.
				assertTrue(value instanceof String);
			}
		}
	}
}
