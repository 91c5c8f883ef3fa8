// Stand-in for the app engine's KrollDict: a plain string-keyed property map.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object> {
}
