/*
 * Bootstraps the application process by registering app metadata, an asset decryptor, a V8 runtime
 * with three external modules, and the stylesheet. The calls run in a fixed order inside onCreate.
 * Each module's identity is added to the module registry only after the base startup steps finish.
 */
package com.obdalia.fantastic.hchtvdigital;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class HchTvDigitalApplication extends TiApplication {

	private static final String TAG = "HchTvDigitalApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo so the posted metadata is this app's.
		appInfo = new HchTvDigitalAppInfo(this);
		postAppInfo();

		// Installed before the runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		//Configuring any external modules that were included in the application.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		// Each name must match the module id given in the matching module info below.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		// All external modules are added before the runtime is handed over, so init sees the full
		// set.
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		// Runs after the stylesheet is set, completing base startup before modules are described.
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Jane Doe", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "John Roe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Alex Poe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
