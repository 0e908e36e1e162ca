/*
 * Checks the login screen. A good login sets the current user with its children, sends exactly one
 * local broadcast with the LOGIN action, and saves the user name, the MD5 digest of the password
 * and the user record in shared preferences. The name and the digest are stored Base64 encoded.
 * Empty fields are refused by toast, name first, and a wrong password leaves no user and keeps the
 * screen open.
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
import android.util.Base64;
import android.widget.EditText;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import base.TordarexAppProxy;
import cn.calrario.parent.Support;
import utils.JPushMD5;
import utils.SharedPreUtils;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	@Test
	public void goodLoginSetsUserSavesCredentialsAndBroadcasts() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		final AtomicInteger logins = new AtomicInteger();
		// The receiver is registered before the login, so the broadcast cannot be missed.
		LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				logins.incrementAndGet();
			}
		}, new IntentFilter("com.norrorix.byteacher.LOGIN"));

		Support.loginParent();

		assertEquals("u1001", TordarexAppProxy.getInstance().getUser().getUserId());
		assertEquals(2, TordarexAppProxy.getInstance().getUser().getChildrenList().size());
		// The count must be exactly one, so a repeated send would also fail.
		assertEquals(1, logins.get());
		// The stored name is the phone number in Base64, so it is decoded before the comparison.
		assertEquals("13800000001", new String(Base64.decode(SharedPreUtils.getStringValue(app, "userName"), Base64.DEFAULT)));
		// only the digest that the server takes is kept, not the password
		assertEquals(JPushMD5.getMD5("123456"), new String(Base64.decode(SharedPreUtils.getStringValue(app, "password"), Base64.DEFAULT)));
		// The saved user record is only checked to contain the id.
		assertTrue(SharedPreUtils.getStringValue(app, "user").contains("u1001"));
	}

	@Test
	public void emptyFieldsAndWrongPasswordAreRefused() throws Exception {
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		// With both fields empty, the name check runs first.
		Support.view(login, "login_submit").performClick();
		assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
		((EditText) Support.view(login, "login_userName")).setText("13800000001");
		Support.view(login, "login_submit").performClick();
		assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

		((EditText) Support.view(login, "login_password")).setText("654321");
		Support.view(login, "login_submit").performClick();
		// A wrong password is only known after the server answers, so the toast is polled for.
		Support.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(TordarexAppProxy.getInstance().getUser());
		assertFalse(login.isFinishing());
	}
}
