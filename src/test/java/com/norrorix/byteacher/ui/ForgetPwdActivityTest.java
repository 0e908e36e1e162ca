/*
 * Tests the password reset screen end to end against the test server, which prints each code it
 * would text as an "[sms] <phone> code <digits>" line on standard output. The @Before hook swaps
 * System.out for a buffer so requestCode can pull the code out with a regex, and @After puts the
 * old stream back. A successful flow must call requestCode before submit, because submit needs the
 * code the server issued. The countdown test also relies on the restCode preference that holds the
 * time the code was sent.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import base.TordarexAppProxy;
import cn.calrario.parent.Support;
import utils.SharedPreUtils;

/** Forgotten password: the code that the text message would carry is read from the server's log. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {

	/**
	 * Phone number of the account used throughout; the login test here shows its password before
	 * the reset is 123456.
	 */
	private static final String PHONE = "13800000001";
	/**
	 * Collects everything printed while a test runs, including the server's sms lines.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private PrintStream stdout;

	@Before
	public void captureServerLog() {
		stdout = System.out;
		// The second argument turns on autoflush, so each printed line reaches the buffer at once.
		System.setOut(new PrintStream(log, true));
	}

	@After
	public void restore() {
		// Without restoring it, output from later tests would keep going into this test's buffer.
		System.setOut(stdout);
	}

	private static void type(ForgetPwdActivity a, String id, String value) {
		((EditText) Support.view(a, id)).setText(value);
	}

	private static Button codeButton(ForgetPwdActivity a) {
		return (Button) Support.view(a, "button_request_verify_code");
	}

	/** asks for a code through the screen and reads it from the server's log */
	private String requestCode(ForgetPwdActivity a) throws Exception {
		type(a, "text_mobile", PHONE);
		codeButton(a).performClick();
		// The button disables itself once the send succeeds, which signals that the server has
		// answered and logged the code.
		Support.waitFor(() -> !codeButton(a).isEnabled());
		assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
		// The phone number is part of the pattern, so only this account's line matches, and group
		// 1 holds the digits.
		Matcher m = Pattern.compile("\\[sms\\] " + PHONE + " code (\\d+)").matcher(new String(log.toByteArray(), StandardCharsets.UTF_8));
		assertTrue(m.find());
		return m.group(1);
	}

	/**
	 * Fills the three fields in this order and taps submit; callers pick the values so each
	 * validation rule can be hit.
	 */
	private static void submit(ForgetPwdActivity a, String code, String pwd, String again) {
		type(a, "text_verify_code", code);
		type(a, "text_password", pwd);
		type(a, "text_repassword", again);
		Support.view(a, "button_subbmit").performClick();
	}

	@Test
	public void goodResetClosesTheScreenAndOnlyTheNewPasswordLogsIn() throws Exception {
		ForgetPwdActivity a = Support.start(ForgetPwdActivity.class, null);
		String code = requestCode(a);
		// Right after a code is sent, the button shows the start of the sixty second countdown.
		assertEquals("60s", codeButton(a).getText().toString());
		submit(a, code, "654321", "654321");
		Support.waitFor(a::isFinishing);
		assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

		// Logging in with the old password must now fail and leave no user set.
		LoginActivity login = Support.start(LoginActivity.class, null);
		((EditText) Support.view(login, "login_userName")).setText(PHONE);
		((EditText) Support.view(login, "login_password")).setText("123456");
		Support.view(login, "login_submit").performClick();
		Support.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(TordarexAppProxy.getInstance().getUser());
		// The new password then logs in as the same account id, u1001.
		Support.login(PHONE, "654321");
		assertEquals("u1001", TordarexAppProxy.getInstance().getUser().getUserId());
	}

	@Test
	public void badMobileNumbersAreRefused() throws Exception {
		ForgetPwdActivity a = Support.start(ForgetPwdActivity.class, null);
		// One number starts with 12 and the other has only ten digits; both must be refused on the
		// device.
		for (String bad : new String[] { "12800000001", "1380000000" }) {
			// Resetting first makes shownToastCount count only this number's toasts, so exactly
			// one message was shown.
			ShadowToast.reset();
			type(a, "text_mobile", bad);
			codeButton(a).performClick();
			Support.settle();
			assertEquals("手机号码输入不正确", ShadowToast.getTextOfLatestToast());
			assertEquals(1, ShadowToast.shownToastCount());
			assertTrue(codeButton(a).isEnabled());
			// Submit with a well-formed code and matching passwords still shows the phone toast,
			// so the number is checked before anything else.
			submit(a, "123456", "654321", "654321");
			Support.settle();
			assertEquals("手机号码输入不正确", ShadowToast.getTextOfLatestToast());
			assertFalse(a.isFinishing());
		}
		// The absence of any sms line proves no code request reached the server for either number.
		assertFalse(log.toString().contains("[sms]"));
	}

	@Test
	public void unregisteredNumberStartsNoCountdown() throws Exception {
		ForgetPwdActivity a = Support.start(ForgetPwdActivity.class, null);
		type(a, "text_mobile", "13900000009");
		codeButton(a).performClick();
		// The registration check happens on the server, so the toast comes later and is polled
		// for.
		Support.waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
		Support.settle();
		// Still enabled and showing its starting label: an unregistered number starts no
		// countdown.
		assertTrue(codeButton(a).isEnabled());
		assertEquals("获取验证码", codeButton(a).getText().toString());
	}

	@Test
	public void missingOrWrongCodeAndShortOrUnequalPasswordsAreRefused() throws Exception {
		ForgetPwdActivity a = Support.start(ForgetPwdActivity.class, null);
		String code = requestCode(a);
		// Each row is code, password, repeat and expected toast, covering an empty code, an empty
		// password, a mismatch and a five-character password.
		String[][] cases = { { "", "654321", "654321", "请输入验证码" }, { code, "", "", "请输入密码" },
				{ code, "654321", "654322", "密码两次输入不一致" }, { code, "12345", "12345", "密码不能小于6位数" } };
		for (String[] c : cases) {
			submit(a, c[0], c[1], c[2]);
			assertEquals(c[3], ShadowToast.getTextOfLatestToast());
		}
		// Only the first digit changes, so the wrong code keeps its length and form and fails only
		// at the server; for example 9123 becomes 0123 and 4123 becomes 9123.
		String wrong = (code.charAt(0) == '9' ? "0" : "9") + code.substring(1);
		submit(a, wrong, "654321", "654321");
		Support.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(a.isFinishing());
		// Logging in with the old password afterwards checks that the refused attempts left it
		// unchanged.
		Support.login(PHONE, "123456");
	}

	@Test
	public void countdownResumesWhenReopenedAndEndsAfterSixtySeconds() throws Exception {
		ForgetPwdActivity a = Support.start(ForgetPwdActivity.class, null);
		assertEquals("获取验证码", codeButton(a).getText().toString());
		requestCode(a);
		// as if the code had been sent 59 s ago (the countdown reads the wall clock)
		Context app = RuntimeEnvironment.getApplication();
		// Moving the stored send time back by 59000 ms makes a reopened screen see 59 of the 60
		// seconds as already gone.
		SharedPreUtils.setLongValue(app, "restCode", SharedPreUtils.getLongValue(app, "restCode") - 59000);
		ForgetPwdActivity reopened = Support.start(ForgetPwdActivity.class, null);
		assertFalse(codeButton(reopened).isEnabled());
		// Only 0 or 1 second may remain, which allows for the time between the write and the read.
		assertTrue(codeButton(reopened).getText().toString().matches("[01]s"));
		// The button becomes usable again when the remainder runs out.
		Support.waitFor(() -> codeButton(reopened).isEnabled());
		assertEquals("获取验证码", codeButton(reopened).getText().toString());
	}
}
