package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.fontscale.EventReportLoader;

public class EventReporter {

	private static EventReportLoader sLoader;
	
	public static void init(EventReportLoader loader) {
		sLoader = loader;
	}

	public static void reportEvent(String event, String objectId, String objectName, String page, String data, String attach) {
		EventReportLoader loader = sLoader;
		if (loader != null) {
			loader.reportEvent(event, objectId, objectName, page, data, attach);
		}
	}
	
	public static void reportEvent(String event, String objectId, String objectName, String page, String data) {
		EventReportLoader loader = sLoader;
		if (loader != null) {
			loader.reportEvent(event, objectId, objectName, page, data);
		}
	}
	
	public static void reportEvent(String event, String objectId, String objectName, String page) {
		EventReportLoader loader = sLoader;
		if (loader != null) {
			loader.reportEvent(event, objectId, objectName, page);
		}
	}
}
