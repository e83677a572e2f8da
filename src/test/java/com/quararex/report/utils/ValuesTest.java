/*
 * Pins constant values the report code depends on: the stat endpoint URLs, the TestUtils switches
 * and test IMEI strings, and generated resource ids. Any edit to one of them fails here until the
 * expectation is changed to match.
 */
package com.quararex.report.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.yixia.vitamio.bundle.R;

import org.junit.Test;

public class ValuesTest {

	@Test
	public void endpointsAreTheStatServersUrls() {
		// SysInfo and Start share one endpoint, so both getters must return the same URL.
		assertEquals("http://stat.example/stat/mobile.php?", WebServiceCmd.GetSysInfoUrl());
		assertEquals("http://stat.example/stat/mobile.php?", WebServiceCmd.GetStartUrl());
		assertEquals("http://stat.example/stat/event.php?", WebServiceCmd.GetCustomEventUrl());
		assertEquals("http://stat.example/stat/error.php?", WebServiceCmd.GetErrorUrl());
		assertEquals("http://stat.example/stat/package.php?", WebServiceCmd.GetBatchUrl());
	}

	@Test
	public void testSwitchesAndImeisStayAsWritten() {
		// Flags are compared by position, so the expected array must follow the order of the
		// listed TestUtils fields.
		assertArrayEquals(new boolean[] { false, true, false, false, false, true, true },
				new boolean[] { TestUtils.isTest_test_server, TestUtils.isTest_log, TestUtils.isTest_sensitive_log,
						TestUtils.isTest_fake_imei, TestUtils.isTest_no_failure_send_probability,
						TestUtils.isTest_collect_gourpinfo, TestUtils.isTest_delete_localfiles });
		// imei_test_7 is expected to be null, not an empty string.
		assertArrayEquals(new String[] { "A000002C25F9CF", "012345678901234", "123456789", "0123456",
				"0123456c8fdw5643s", "F", null },
				new String[] { TestUtils.imei_test_1, TestUtils.imei_test_2, TestUtils.imei_test_3,
						TestUtils.imei_test_4, TestUtils.imei_test_5, TestUtils.imei_test_6, TestUtils.imei_test_7 });
	}

	@Test
	public void resourceIdsKeepTheirValues() {
		// Compares the generated ids with literal values, so any R regeneration that shifts one of
		// these ids fails the test.
		assertArrayEquals(new int[] { 0x7f02000a, 0x7f030001, 0x7f060000, 0x7f070002, 0x7f0b0003, 0x7f050001 },
				new int[] { R.drawable.ic_launcher, R.layout.mediacontroller, R.string.vitamio_theme_app_name,
						R.style.AppTheme, R.id.mediacontroller_play_pause, R.raw.pub });
	}
}
