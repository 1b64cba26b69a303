// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	public Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
