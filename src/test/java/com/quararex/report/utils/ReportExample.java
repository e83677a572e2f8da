/*
 * Loads the properties file named by the phone system property and copies whichever telephony keys
 * it holds onto Robolectric's shadow TelephonyManager. It then reads them back through
 * TelephonyUtils.getTelephonyInfo and prints the result as text, as JSON and as form pairs,
 * followed by the five stat endpoint URLs. Keys absent from the file leave those shadow values
 * untouched.
 */
package com.quararex.report.utils;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.FileReader;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

// The example: Robolectric plays the phone, reporting what -Dphone=FILE holds; no test, it asserts nothing.
@RunWith(RobolectricTestRunner.class)
public class ReportExample {

	@Test
	public void run() throws Exception {
		Properties p = new Properties();
		// Without -Dphone the path is null, so opening the reader throws and the run stops before
		// any output.
		try (FileReader in = new FileReader(System.getProperty("phone"))) {
			p.load(in);
		}
		Context context = RuntimeEnvironment.getApplication();
		ShadowTelephonyManager phone = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
		if (p.containsKey("line1Number")) phone.setLine1Number(p.getProperty("line1Number"));
		if (p.containsKey("deviceId")) phone.setDeviceId(p.getProperty("deviceId"));
		if (p.containsKey("simOperatorName")) phone.setSimOperatorName(p.getProperty("simOperatorName"));
		if (p.containsKey("networkOperatorName")) phone.setNetworkOperatorName(p.getProperty("networkOperatorName"));
		if (p.containsKey("networkOperator")) phone.setNetworkOperator(p.getProperty("networkOperator"));
		if (p.containsKey("simCountryIso")) phone.setSimCountryIso(p.getProperty("simCountryIso"));
		// networkType and phoneType must be written as integer TelephonyManager constants, because
		// parseInt throws on names such as HSPA.
		if (p.containsKey("networkType")) phone.setNetworkType(Integer.parseInt(p.getProperty("networkType")));
		if (p.containsKey("phoneType")) phone.setPhoneType(Integer.parseInt(p.getProperty("phoneType")));

		TelephonyInfo info = TelephonyUtils.getTelephonyInfo(context);
		// print, not println, because toString already ends every field line with a newline.
		System.out.print(info);
		// Passing null makes toJsonObj and toHttpList build a fresh container holding only the
		// eight fields.
		System.out.println(info.toJsonObj(null));
		System.out.println(info.toHttpList(null));
		System.out.println(WebServiceCmd.GetSysInfoUrl());
		System.out.println(WebServiceCmd.GetStartUrl());
		System.out.println(WebServiceCmd.GetCustomEventUrl());
		System.out.println(WebServiceCmd.GetErrorUrl());
		System.out.println(WebServiceCmd.GetBatchUrl());
	}
}
