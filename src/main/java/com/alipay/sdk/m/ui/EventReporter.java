/*
 * Forwards event reports to a delegate installed through init. Until init runs, or after init
 * receives null, every reportEvent overload does nothing. The three overloads differ only in how
 * many trailing strings they pass on.
 */
package com.alipay.sdk.m.ui;

public class EventReporter {

	private static com.alipay.sdk.fontscale.EventReporter sLoader;
	
	public static void init(com.alipay.sdk.fontscale.EventReporter loader) {
		sLoader = loader;
	}

	public static void reportEvent(String event, String objectId, String objectName, String page, String data, String attach) {
		// Reads the static field into a local once, so the null check and the call always use the
		// same delegate even if init runs in between.
		com.alipay.sdk.fontscale.EventReporter loader = sLoader;
		if (loader != null) {
			loader.reportEvent(event, objectId, objectName, page, data, attach);
		}
	}
	
	public static void reportEvent(String event, String objectId, String objectName, String page, String data) {
		com.alipay.sdk.fontscale.EventReporter loader = sLoader;
		if (loader != null) {
			loader.reportEvent(event, objectId, objectName, page, data);
		}
	}
	
	public static void reportEvent(String event, String objectId, String objectName, String page) {
		com.alipay.sdk.fontscale.EventReporter loader = sLoader;
		if (loader != null) {
			loader.reportEvent(event, objectId, objectName, page);
		}
	}
}
