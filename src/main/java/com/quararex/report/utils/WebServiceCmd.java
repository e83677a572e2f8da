/*
 * Holds the reporting endpoints as package-private constants behind public getters. Each ends in
 * "?" so a query string can follow directly.
 */
package com.quararex.report.utils;

public class WebServiceCmd {
	final static String START_URL = "http://stat.example/stat/mobile.php?";
	final static String CUSTOM_EVENT_URL = "http://stat.example/stat/event.php?";
	final static String ERROR_URL = "http://stat.example/stat/error.php?";
	final static String BATCH_URL = "http://stat.example/stat/package.php?";
	
	/**
	 * Returns the same address as GetStartUrl.
	 */
	public static String GetSysInfoUrl() {
		return WebServiceCmd.START_URL;
	}
	
	public static String  GetStartUrl() {
		return WebServiceCmd.START_URL;
	}

	public static String GetCustomEventUrl() {
		return WebServiceCmd.CUSTOM_EVENT_URL;
	}

	public static String GetErrorUrl() {
		return WebServiceCmd.ERROR_URL;
	}
	
	public static String GetBatchUrl() {
		return WebServiceCmd.BATCH_URL;
	}
}
