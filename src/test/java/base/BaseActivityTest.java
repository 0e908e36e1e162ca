/*
 * Robolectric tests of BaseActivity against the running backend, after logging in through the real
 * login screen. They cover point awards and their SCORE_CHANGED local broadcast, the re-login
 * dialog when the token goes stale, and the single failure view. The helpers count local
 * broadcasts, read the server's score and wait for the dialog. Each test registers its counters
 * before it acts, so no broadcast is missed.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Base64;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.norrorix.byteacher.ui.AboutTordarexActivity;
import com.norrorix.byteacher.ui.TordarexUserInfoActivity;
import com.norrorix.byteacher.ui.LoginActivity;
import com.tordarex.baiyilib.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.calrario.parent.Support;
import model.User;
import utils.SharedPreUtils;
import widgets.dialog.LoadDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

	/** Counts one local broadcast action. */
	static int[] count(String action) {
		// A one-element array lets the anonymous receiver raise a count that the caller still
		// holds and reads later.
		final int[] n = new int[1];
		LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				n[0]++;
			}
		}, new IntentFilter(action));
		return n;
	}

	/** The logged-in user's score total as the server reports it. */
	static int score() throws Exception {
		NetApiTest.Answer a = NetApiTest.request(Config.getScoreTotal(), null);
		// Reads data.scoreTotal from the JSON body, so the score comes from the server rather than
		// from the app's cached user.
		return new JsonParser().parse(a.body).getAsJsonObject().getAsJsonObject("data").get("scoreTotal").getAsInt();
	}

	static BaseActivity screen() {
		// Any concrete screen will do; TordarexUserInfoActivity is built and resumed here only to
		// get a live BaseActivity.
		return Robolectric.buildActivity(TordarexUserInfoActivity.class).setup().get();
	}

	/** The re-login dialog that the resumed screen shows. */
	static Dialog reloginDialog() throws Exception {
		// The dialog appears after the stale-token broadcast is delivered, so the main looper has
		// to run before the latest dialog exists and is showing.
		Support.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		Dialog d = ShadowDialog.getLatestDialog();
		assertEquals("您的账号已在别处登录", ((TextView) d.findViewById(R.id.message)).getText().toString());
		return d;
	}

	@Test
	public void updatePointsByActionAddsPointsAndSendsScoreChanged() throws Exception {
		Support.loginParent();
		int[] changed = count("com.norrorix.byteacher.SCORE_CHANGED");
		BaseActivity screen = screen();
		LoadDialog load = LoadDialog.show(screen, "加载中");
		int before = score();

		// Passing true and a showing load dialog; the test expects the dialog dismissed and the
		// screen finishing once the award lands.
		screen.updatePoints("Pnotice", true, load);
		Support.waitFor(() -> changed[0] == 1);
		assertEquals(before + 2, score());
		assertEquals("积分+2", ShadowToast.getTextOfLatestToast());
		assertFalse(load.isShowing());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void updatePointsByMapAddsOnceAndARepeatSendsNothing() throws Exception {
		Support.loginParent();
		int[] changed = count("com.norrorix.byteacher.SCORE_CHANGED");
		BaseActivity screen = screen();
		int before = score();

		screen.updatePoints(Collections.singletonMap("action", "Pnotice"));
		// The test waits for the broadcast rather than for the score, because the broadcast is
		// sent only after the server's answer.
		Support.waitFor(() -> changed[0] == 1);
		assertEquals(before + 2, score());

		// A repeat of the same action must not be rewarded again by the server.
		screen.updatePoints(Collections.singletonMap("action", "Pnotice"));
		// There is no broadcast to wait for here, so the test waits until the queue is drained
		// before it asserts that nothing more was sent.
		Support.idleNet();
		assertEquals(1, changed[0]);
		assertEquals(before + 2, score());
	}

	@Test
	public void staleTokenAsksToLogInAgainAndLogsInWithTheSavedCredentials() throws Exception {
		Support.loginParent();
		User old = TordarexAppProxy.getInstance().getUser();
		// The second login makes the server issue a new token; putting the old user back leaves
		// the app sending a token the server no longer accepts.
		Support.loginParent();
		TordarexAppProxy.getInstance().setUser(old);
		int[] logins = count("com.norrorix.byteacher.LOGIN");
		BaseActivity screen = screen();

		// This request is made only so that it fails on the stale token and triggers the re-login
		// dialog.
		NetApiTest.request(Config.getScoreTotal(), null);
		Dialog d = reloginDialog();
		assertEquals("重新登录", ((TextView) d.findViewById(R.id.tv_pop_sure)).getText().toString());
		d.findViewById(R.id.tv_pop_sure).performClick();

		Support.waitFor(() -> logins[0] == 1);
		assertFalse(d.isShowing());
		User now = TordarexAppProxy.getInstance().getUser();
		assertEquals("u1001", now.getUserId());
		assertFalse(now.getToken().equals(old.getToken()));
		// The saved "user" preference has to hold the new token, so the next start uses it.
		assertTrue(SharedPreUtils.getStringValue(screen, "user").contains(now.getToken()));
		// 100 is the parent's starting total in the backend data; reading it proves the new token
		// works.
		assertEquals(100, score());
	}

	@Test
	public void reloginRefusedByTheServerOpensLogin() throws Exception {
		Support.loginParent();
		// Replaces the saved password with another Base64 value, so that re-login with the stored
		// credentials is rejected.
		SharedPreUtils.setStringValue(RuntimeEnvironment.getApplication(), "password",
				Base64.encodeToString("654321".getBytes(), Base64.DEFAULT));
		BaseActivity screen = screen();
		// Fires the logged-out handling directly, without a stale request.
		TordarexAppProxy.getInstance().logStateChange();
		reloginDialog().findViewById(R.id.tv_pop_sure).performClick();

		Support.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
		assertEquals(LoginActivity.class.getName(), Support.next(screen).getComponent().getClassName());
		assertNull(TordarexAppProxy.getInstance().getUser());
	}

	@Test
	public void failureViewOnARelativeLayoutPageIsAddedOnce() throws Exception {
		BaseActivity screen = Robolectric.buildActivity(AboutTordarexActivity.class).setup().get();
		RelativeLayout root = new RelativeLayout(screen);
		screen.setContentView(root);
		screen.loadNetFail();
		// The second call must find the tagged view already there and add nothing.
		screen.loadNetFail();
		assertEquals(1, root.getChildCount());
		assertEquals("faileView", root.getChildAt(0).getTag());
	}

	@Test
	public void quitClearsTheSavedUserAndOpensLogin() throws Exception {
		Support.loginParent();
		BaseActivity screen = screen();
		TordarexAppProxy.getInstance().logStateChange();
		// The cancel button is the quit path: the saved user is cleared, a logout flag is set and
		// LoginActivity is opened.
		reloginDialog().findViewById(R.id.tv_pop_cancel).performClick();

		Intent next = Support.next(screen);
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(next.getBooleanExtra("hasLogout", false));
		assertNull(SharedPreUtils.getStringValue(screen, "user"));
		assertNull(TordarexAppProxy.getInstance().getUser());
		assertTrue(screen.isFinishing());
	}
}
