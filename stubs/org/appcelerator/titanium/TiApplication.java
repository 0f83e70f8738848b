// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public static TiApplication getInstance() {
		return instance;
	}

	/**
	 * Only records the instance, unlike Titanium's far larger startup.
	 */
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
