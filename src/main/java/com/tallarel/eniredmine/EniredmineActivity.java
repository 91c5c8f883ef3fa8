/*
 * Root Titanium activity for the app, adding nothing to TiRootActivity.
 */
package com.tallarel.eniredmine;

import org.appcelerator.titanium.TiRootActivity;

public final class EniredmineActivity extends TiRootActivity
{
}
