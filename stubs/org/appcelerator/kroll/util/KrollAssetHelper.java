// Stand-in for the app engine's asset helper: scripts are read through the installed AssetCrypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		// With no crypt installed this throws; Titanium instead reads the packaged asset.
		return assetCrypt.readAsset(path);
	}
}
