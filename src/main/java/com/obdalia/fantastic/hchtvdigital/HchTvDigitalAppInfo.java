/*
 * Supplies fixed application metadata to the framework through the ITiAppInfo interface, with
 * every getter returning a constant and none reading the passed application. The application
 * creates one instance at startup and stores it as its app info.
 */
package com.obdalia.fantastic.hchtvdigital;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HchTvDigitalAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public HchTvDigitalAppInfo(TiApplication app) {
	}

	/**
	 * Constant deployment type, reported to the framework on each call.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.obdalia.fantastic.hchtvdigital";
	}

	public String getName() {
		return "hch tv digital";
	}

	/**
	 * Version is a plain string, not parsed or compared here.
	 */
	public String getVersion() {
		return "7";
	}

	public String getPublisher() {
		return "ExamplePublisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2014 by ExamplePublisher";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics stay off because this returns a constant false.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
