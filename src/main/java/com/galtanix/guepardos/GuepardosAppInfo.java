/*
 * Supplies fixed app metadata to the Titanium runtime. Every getter returns a constant, and the
 * class keeps no state, so results never change between calls. The application creates one
 * instance during startup and posts it before the runtime is initialized.
 */
package com.galtanix.guepardos;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GuepardosAppInfo implements ITiAppInfo {
	
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public GuepardosAppInfo(TiApplication app) {
        	
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.galtanix.guepardos";
	}

	@Override
	public String getName() {
		return "Guepardos";
	}

	@Override
	public String getVersion() {
		return "1.0.5";
	}

	@Override
	public String getPublisher() {
		return "Acme Studio";
	}

	@Override
	public String getUrl() {
		return "http://app.example";
	}
	
	@Override
	public String getCopyright() {
		return "2015 by Acme Studio";
	}

	@Override
	public String getDescription() {
		// The Unicode escape keeps the accented letter correct whatever the source file encoding.
		return "Servicio virtual de mensajer\u00eda urgente.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Constant true, so analytics is reported as enabled in every run.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Constant false: the app never reports itself as fullscreen.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
