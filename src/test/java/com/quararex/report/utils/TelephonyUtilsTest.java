/*
 * Drives TelephonyUtils.getTelephonyInfo through Robolectric's shadow TelephonyManager in one
 * sequence. First it checks that a missing telephony service yields null, then that each shadow
 * value reaches the matching TelephonyInfo field. It finally walks network and phone type
 * constants through the name mapping.
 */
package com.quararex.report.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

// TelephonyUtils keeps the first TelephonyManager it gets in a static field, so the whole job runs in one test.
@RunWith(RobolectricTestRunner.class)
public class TelephonyUtilsTest {

	@Test
	public void readsWhatThePhoneReports() {
		Context context = RuntimeEnvironment.getApplication();
		// Must run first: the context reports no telephony service, so the result is null, and
		// once a real manager has been kept this case could no longer be reached.
		assertNull(TelephonyUtils.getTelephonyInfo(new ContextWrapper(context) {
			@Override
			public Object getSystemService(String name) {
				return null;
			}
		}));

		// The shadow belongs to the same manager instance later kept by TelephonyUtils, so setters
		// made after the first lookup still show up in each new call.
		ShadowTelephonyManager phone = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
		phone.setLine1Number("+15551234567");
		phone.setDeviceId("358240051111110");
		phone.setSimOperatorName("SimCo");
		phone.setNetworkOperatorName("NetCo");
		phone.setNetworkOperator("310260");
		phone.setSimCountryIso("us");
		phone.setNetworkType(TelephonyManager.NETWORK_TYPE_HSPA);
		phone.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);

		TelephonyInfo info = TelephonyUtils.getTelephonyInfo(context);
		assertEquals("+15551234567", info.getPhoneNumber());
		assertEquals("358240051111110", info.getImsi());
		assertEquals("SimCo", info.getSimOperatorName());
		assertEquals("NetCo", info.getNetworkOperatorName());
		assertEquals("310260", info.getNetworkOperatorCode());
		assertEquals("us", info.getCountry());
		assertEquals("HSPA", info.getNetworkType());
		// PHONE_TYPE_GSM is reported as GSM/WCDMA rather than GSM.
		assertEquals("GSM/WCDMA", info.getPhoneType());

		// Paired with names by index; LTE expects unknown, so a type outside the mapped set falls
		// back to that name.
		int[] types = { TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
				TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_HSDPA,
				TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_CDMA,
				TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A,
				TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_LTE };
		String[] names = { "GPRS", "EDGE", "UMTS", "HSDPA", "HSUPA", "CDMA", "EVDO0", "EVDOA", "1xRTT", "unknown" };
		for (int i = 0; i < types.length; i++) {
			phone.setNetworkType(types[i]);
			// Each call builds a new TelephonyInfo from the current shadow state, so only the type
			// just set is checked.
			assertEquals(names[i], TelephonyUtils.getTelephonyInfo(context).getNetworkType());
		}

		phone.setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
		assertEquals("CDMA", TelephonyUtils.getTelephonyInfo(context).getPhoneType());
		phone.setPhoneType(TelephonyManager.PHONE_TYPE_SIP);
		// SIP is not among the mapped phone types and comes back as none.
		assertEquals("none", TelephonyUtils.getTelephonyInfo(context).getPhoneType());
	}
}
