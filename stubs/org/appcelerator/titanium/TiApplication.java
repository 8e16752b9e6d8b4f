// Stand-in for Titanium's TiApplication: keeps what the app publishes.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo publishedAppInfo;

	public void postAppInfo() {
		publishedAppInfo = appInfo;
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	/**
	 * Null until postAppInfo runs; Titanium returns appInfo directly.
	 */
	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}
}
