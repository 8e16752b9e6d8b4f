/*
 * Starts the Titanium application in a fixed order. It publishes app metadata, installs asset
 * decryption, builds a V8 runtime with two external modules and initializes it. It then attaches
 * the stylesheet and finishes creation. Module descriptions are registered last, and custom module
 * verification does nothing.
 */
package com.galtanix.guepardos;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class GuepardosApplication extends TiApplication {

	private static final String TAG = "GuepardosApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The app info must be assigned before postAppInfo publishes it.
		appInfo = new GuepardosAppInfo(this);
		postAppInfo();
		
		// Installed before KrollRuntime.init, so the decryptor is already in place when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// External modules are added before the runtime is handed to KrollRuntime.init; each pairs
		// a module id with its bootstrap class.
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		
		// The stylesheet is assigned before postOnCreate completes startup.
		stylesheet = new ApplicationStylesheet();
       		postOnCreate();
       		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.3", "External version of Map module to support new Google Map v2 sdk", "Jane Doe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.0", "ACS Push notifications for Android", "John Roe, Mary Major, Alex Minor and Sam Smith", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
	}

	/**
	 * Empty override, so no custom module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
    	{
    	}
}
