/*
 * Checks that the settings screen shows the name and mobile number passed in its extras. It also
 * checks that logging out clears the user from the app proxy and the stored preferences, finishes
 * the screen, and sends exactly one local LOGOUT broadcast.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import base.TordarexAppProxy;
import cn.calrario.parent.Support;
import utils.SharedPreUtils;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

	@Test
	public void logOutClearsTheUserAndSendsLogout() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The counter is written by the receiver and read by the wait below; waiting for exactly 1
		// means a doubled broadcast can make the wait fail.
		AtomicInteger logouts = new AtomicInteger();
		// The receiver is registered before login and before the screen starts, so no broadcast
		// sent along the way is missed.
		LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				logouts.incrementAndGet();
			}
		}, new IntentFilter("com.norrorix.byteacher.LOGOUT"));
		Support.loginParent();
		UserSettingActivity a = Support.start(UserSettingActivity.class,
				new Intent().putExtra("name", "张爸爸").putExtra("mobile", "13800000001"));
		assertEquals("张爸爸", ((TextView) Support.view(a, "UserCenterName")).getText().toString());
		assertEquals("13800000001", ((TextView) Support.view(a, "txtmobile")).getText().toString());

		Support.view(a, "button_logout").performClick();
		assertNull(TordarexAppProxy.getInstance().getUser());
		assertFalse(TordarexAppProxy.getInstance().isLogin());
		assertNull(SharedPreUtils.getStringValue(app, "user"));
		assertTrue(a.isFinishing());
		// LocalBroadcastManager delivers sendBroadcast later on the main looper, so the count is
		// awaited rather than asserted at once.
		Support.waitFor(() -> logouts.get() == 1);
	}
}
