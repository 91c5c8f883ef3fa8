/*
 * Serves the app's script files to the Titanium runtime by path. readAsset looks the path up in a
 * fixed table of offset and length ranges, then passes the shared byte array and that range to a
 * TiVerify method loaded by reflection, and turns the returned bytes into a string. The byte array
 * is built once when the class loads, before the table, because static fields initialize in
 * declaration order.
 */
package com.tallarel.eniredmine;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds the asset table and the lookup that reads an asset's bytes from the packed byte array,
// which is decoded by a helper.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	//ISO-8859-1 / latin-1 is mapped 1-1 to bytes for 0-FF
	private final static byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	/**
	 * A path missing from this table makes readAsset return null.
	 */
	private final static Map<String, Range> assets = initAssets();

	/**
	 * Offset and length count bytes of assetsBytes; Latin-1 turns each char into one byte, so char
	 * and byte positions are the same.
	 */
	private static class Range
	{
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}

	// The packed script data is not part of this source tree, so the buffer stays empty.
	private static CharBuffer initAssetsBytes()
	{
		return CharBuffer.allocate(0);
	}

	private static Map<String, Range> initAssets()
	{
		Map<String, Range> m = new HashMap<String, Range>();
		
		// The ranges lie end to end, since each offset is the previous offset plus its length: 0 +
		// 688 = 688, then 688 + 3648 = 4336, and the last range ends at 101520 + 1536 = 103056.
		m.put("lib/tallarel/crypto/enicrypto.js", new Range(0, 688));
		m.put("lib/tallarel/service/JVNService.js", new Range(688, 3648));
		m.put("lib/tallarel/row/V2ColTextRow.js", new Range(4336, 1456));
		m.put("ui/common/ApplicationTabGroup.js", new Range(5792, 1536));
		m.put("ui/projects/ProjectsWindow.js", new Range(7328, 3328));
		m.put("lib/tallarel/loading/LoadingWindow.js", new Range(10656, 496));
		m.put("lib/tallarel/row/MultiButtonRow.js", new Range(11152, 1296));
		m.put("lib/tallarel/text/Textile.js", new Range(12448, 4240));
		m.put("lib/tallarel/row/V1ScrollRow.js", new Range(16688, 1664));
		m.put("lib/tallarel/row/V1_3_3_1Row.js", new Range(18352, 1632));
		m.put("ui/common/IssueWindow.js", new Range(19984, 35408));
		m.put("lib/tallarel/window/SimpleWebWindow.js", new Range(55392, 816));
		m.put("ui/common/TicketListWindow.js", new Range(56208, 7616));
		m.put("lib/tallarel/row/V2ColLabelRow.js", new Range(63824, 1008));
		m.put("lib/tallarel/row/V1ColLabelRow.js", new Range(64832, 816));
		m.put("lib/tallarel/common/StringExt.js", new Range(65648, 144));
		m.put("lib/tallarel/service/RedmineService.js", new Range(65792, 7776));
		m.put("ui/home/HomeWindow.js", new Range(73568, 4336));
		m.put("ui/setting/SettingWindow.js", new Range(77904, 3824));
		m.put("ui/setting/AccountWindow.js", new Range(81728, 2576));
		m.put("app.js", new Range(84304, 464));
		m.put("lib/tallarel/media/CameraWindow.js", new Range(84768, 3088));
		m.put("lib/tallarel/common/BadgeManager.js", new Range(87856, 144));
		m.put("lib/tallarel/crypto/aes.js", new Range(88000, 12064));
		m.put("lib/tallarel/picker/DatePicker.js", new Range(100064, 944));
		m.put("lib/tallarel/row/ReadNextRow.js", new Range(101008, 512));
		m.put("lib/tallarel/picker/SinglePicker.js", new Range(101520, 1536));
		
		// Callers cannot add or remove entries.
		return Collections.unmodifiableMap(m);
	}
	
	public String readAsset(String path)
	{
		Range r = assets.get(path);
		if (r == null) return null;
		// The bytes are decoded with the platform default charset.
		return new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] returnArray;
		try {
			// The class is resolved by name at run time, so any failure in lookup or invocation
			// lands in the catch below.
			Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
			returnArray = (byte[]) c.getMethod("filterDataInRange", new Class<?>[]{data.getClass(), Integer.TYPE, Integer.TYPE}).invoke(c, data, offset, length);
		} catch (Exception e) {
			// A failure is logged and gives an empty array, so readAsset returns an empty string;
			// a path that is not in the table gives null instead.
			Log.e("AssetCryptImpl","Unable to load asset data.",e);
			returnArray = new byte[0];
		}
		return returnArray;
	}
}
