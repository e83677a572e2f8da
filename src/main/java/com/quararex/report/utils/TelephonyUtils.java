/*
 * Fills a TelephonyInfo from Android's TelephonyManager and turns its integer network and phone
 * type codes into readable labels. The manager is looked up once and cached in a static field. If
 * the service is unavailable, the method returns null instead of an empty object.
 */
package com.quararex.report.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class TelephonyUtils {
	/**
	 * Taken from the first context passed in and reused on later calls whatever context they pass.
	 */
	static private TelephonyManager tm = null;  
      
    static public TelephonyInfo getTelephonyInfo(Context context) {
		if (tm == null)
			tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

		TelephonyInfo telephonyInfo = null;
		if (tm != null) {
			telephonyInfo = new TelephonyInfo();
			telephonyInfo.setPhoneNumber(tm.getLine1Number());
			// The device ID is what goes into the Imsi property.
			telephonyInfo.setImsi(tm.getDeviceId());
			telephonyInfo.setSimOperatorName(tm.getSimOperatorName());
			telephonyInfo.setNetworkOperatorName(tm.getNetworkOperatorName());
			telephonyInfo.setNetworkOperatorCode(tm.getNetworkOperator());
			telephonyInfo.setCountry(tm.getSimCountryIso());
			telephonyInfo.setNetworkType(networkTypeToString(tm.getNetworkType()));
			telephonyInfo.setPhoneType(phoneTypeToString(tm.getPhoneType()));
		}

		return telephonyInfo;
	}

    /**
     * Codes not listed, such as NETWORK_TYPE_LTE, give "unknown".
     */
    private static String networkTypeToString(int networkType) {
		String ret = "unknown";

		switch (networkType) {
		case TelephonyManager.NETWORK_TYPE_GPRS:
			ret = "GPRS";
			break;
		case TelephonyManager.NETWORK_TYPE_EDGE:
			ret = "EDGE";
			break;
		case TelephonyManager.NETWORK_TYPE_UMTS:
			ret = "UMTS";
			break;
		case TelephonyManager.NETWORK_TYPE_HSDPA:
			ret = "HSDPA";
			break;
		case TelephonyManager.NETWORK_TYPE_HSPA:
			ret = "HSPA";
			break;
		case TelephonyManager.NETWORK_TYPE_HSUPA:
			ret = "HSUPA";
			break;
		case TelephonyManager.NETWORK_TYPE_CDMA:
			ret = "CDMA";
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_0:
			ret = "EVDO0";
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_A:
			ret = "EVDOA";
			break;
		case TelephonyManager.NETWORK_TYPE_1xRTT:
			ret = "1xRTT";
			break;
		}

		return ret;
	}

    /**
     * GSM is labelled "GSM/WCDMA". PHONE_TYPE_NONE and any other code give "none".
     */
    private static String phoneTypeToString(int phoneType) {
		String ret = "none";

		switch (phoneType) {
		case TelephonyManager.PHONE_TYPE_GSM:
			ret = "GSM/WCDMA";
			break;
		case TelephonyManager.PHONE_TYPE_CDMA:
			ret = "CDMA";
			break;
		}

		return ret;
	}

}
