/*
 * Builds one fully populated TelephonyInfo and checks its three renderings against the same
 * expected field list. Text must match exactly, while JSON and form pairs are checked both when
 * added into a caller's container and when built from null.
 */
package com.quararex.report.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.junit.Test;

public class TelephonyInfoTest {
	/**
	 * Lines of Name: value in declaration order; each test reuses them as exact text or splits
	 * them into names and values.
	 */
	private static final String FIELDS = "Country: us\nImsi: 358240051111110\nNetworkOperatorCode: 310260\n"
			+ "NetworkOperatorName: NetCo\nNetworkType: HSPA\nPhoneNumber: +15551234567\nPhoneType: GSM/WCDMA\n"
			+ "SimOperatorName: SimCo\n";

	private static TelephonyInfo info() {
		TelephonyInfo info = new TelephonyInfo();
		info.setPhoneNumber("+15551234567");
		info.setImsi("358240051111110");
		info.setSimOperatorName("SimCo");
		info.setNetworkOperatorName("NetCo");
		info.setNetworkOperatorCode("310260");
		info.setCountry("us");
		info.setNetworkType("HSPA");
		info.setPhoneType("GSM/WCDMA");
		return info;
	}

	@Test
	public void textHasEveryFieldInDeclarationOrder() {
		assertEquals(FIELDS, info().toString());
	}

	@Test
	public void jsonGetsEveryField() throws Exception {
		JSONObject given = new JSONObject().put("Own", "kept");
		JSONObject json = info().toJsonObj(given);
		JSONObject fresh = info().toJsonObj(null);
		assertSame(given, json);
		// Nine entries are the eight fields plus the caller's Own key, which shows toJsonObj adds
		// into the given object instead of replacing it.
		assertEquals(9, json.length());
		assertEquals("kept", json.getString("Own"));
		assertEquals(8, fresh.length());
		for (String line : FIELDS.split("\n")) {
			// Splitting on colon-space takes field[1] as the whole value only while no value
			// contains that separator.
			String[] field = line.split(": ");
			assertEquals(field[1], json.getString(field[0]));
			assertEquals(field[1], fresh.getString(field[0]));
		}
	}

	@Test
	public void formPairsAreAppendedForEveryField() {
		List<NameValuePair> given = new ArrayList<NameValuePair>();
		given.add(new BasicNameValuePair("Own", "kept"));
		List<NameValuePair> pairs = info().toHttpList(given);
		List<NameValuePair> fresh = info().toHttpList(null);
		assertSame(given, pairs);
		assertEquals(9, pairs.size());
		assertEquals("Own=kept", pairs.get(0).toString());
		assertEquals(8, fresh.size());
		String[] lines = FIELDS.split("\n");
		for (int i = 0; i < lines.length; i++) {
			// Offset by one because the caller's pair stays first and the eight field pairs are
			// appended after it in field order.
			assertEquals(lines[i], pairs.get(i + 1).getName() + ": " + pairs.get(i + 1).getValue());
			assertEquals(lines[i], fresh.get(i).getName() + ": " + fresh.get(i).getValue());
		}
	}
}
