/*
 * Launches both callback activities under Robolectric with an errCode extra, expects each to
 * finish itself, then checks the app's recorded broadcasts carry those codes in launch order.
 */
package com.milabex.xcxandroid.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void repliesReachTheAppAndActivitiesClose() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup().get().isFinishing());
		List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// The default 9 differs from both expected codes, so a missing extra fails.
		assertEquals(-2, sent.get(0).getIntExtra("errCode", 9));
		assertEquals(0, sent.get(1).getIntExtra("errCode", 9));
	}
}
