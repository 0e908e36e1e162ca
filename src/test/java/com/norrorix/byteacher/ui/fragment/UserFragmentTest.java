/*
 * Covers MainActivity's user tab: rows that send a logged-out user to login, the profile and
 * counters, daily sign-in with its popup and calendar, sign-in after the score failed to load, the
 * view after a detach, each row's screen, the no-child popup, and refreshing on log-in, broadcasts
 * and logout. userTab builds a fresh MainActivity each call, so a test can build a second one to
 * read the server's state anew.
 */
package com.norrorix.byteacher.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;


import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import base.Config;
import base.TordarexAppProxy;
import cn.calrario.parent.Support;
import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.LoginActivity;
import com.norrorix.byteacher.ui.MainActivity;
import com.norrorix.byteacher.ui.MyIntegralActivtiy;
import com.norrorix.byteacher.ui.MyRelationshipActivity;
import com.norrorix.byteacher.ui.ShopActivity;
import com.norrorix.byteacher.ui.TordarexUserInfoActivity;
import com.norrorix.byteacher.ui.UserNoticeActivity;
import com.norrorix.byteacher.ui.UserSettingActivity;
import com.norrorix.byteacher.ui.order.MyOrderActivity;
import widgets.CalendarView;
import widgets.NoChildPopupWindow;

/** The user tab of MainActivity, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

	/**
	 * Every entry must lead a logged-out user to login, including tv_user_sign, a text view that
	 * acts as a row.
	 */
	private static final String[] ROWS = { "title_setting", "rl_user_info", "tv_user_sign", "rl_user_relation",
			"rl_user_notice", "rl_user_integral_detail", "rl_user_order", "rl_user_wallet" };

	private static MainActivity userTab() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Support.view(main, "button_user").performClick();
		// Runs the work posted by the tab switch, so the fragment's views exist before lookups.
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	private static String text(Activity a, String id) {
		return ((TextView) Support.view(a, id)).getText().toString();
	}

	private static PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	@Test
	public void loggedOutEveryRowOpensLogin() {
		MainActivity main = userTab();
		assertEquals("未登录", text(main, "tv_user_integral"));
		for (String row : ROWS) {
			Support.view(main, row).performClick();
			Intent next = Support.next(main);
			assertEquals(row, LoginActivity.class.getName(), next.getComponent().getClassName());
			// The login intent carries both a component and an action, and both are checked.
			assertEquals("cn.calrario.parent.LoginActivity", next.getAction());
		}
	}

	@Test
	public void loggedInShowsProfileScoreAndCounters() throws Exception {
		Support.loginParent();
		MainActivity main = userTab();
		Support.waitFor(() -> text(main, "tv_user_order_num").equals("2") && text(main, "tv_user_notice_num").equals("2")
				&& text(main, "tv_user_integral").equals("100"));
		assertEquals("张爸爸", text(main, "tv_user_name"));
		assertEquals("手机号13800000001", text(main, "tv_user_phone"));
		assertEquals(View.GONE, Support.view(main, "tv_user_logout").getVisibility());
		assertEquals("100", text(main, "tv_user_integral_detail_num"));
		assertEquals("已连续签到0天", text(main, "tv_user_integral_day"));
		assertEquals("2", text(main, "tv_user_relation_num"));
		assertEquals("今日可签到", text(main, "tv_user_sign"));
	}

	@Test
	public void signInOnceADayWithPopupCalendarAndServerTotal() throws Exception {
		Support.loginParent();
		MainActivity main = userTab();
		Support.waitFor(() -> text(main, "tv_user_integral").equals("100"));
		Support.view(main, "tv_user_sign").performClick();
		Support.waitFor(() -> popup() != null && popup().isShowing());
		View pop = popup().getContentView();
		// Before sign-in the total is 100; the server answers 102 once two points are added.
		Support.waitFor(() -> ((TextView) pop.findViewById(R.id.tv_score)).getText().toString().equals("102"));
		// LocalDate.toString gives the ISO form yyyy-MM-dd, which the popup must show.
		String today = LocalDate.now().toString();
		assertEquals(today, ((TextView) pop.findViewById(R.id.tv_current_day)).getText().toString());
		assertEquals("1", ((TextView) pop.findViewById(R.id.tv_signin_count_3)).getText().toString());
		// Only today may be marked: on the 7th the result must be "7", while a second marked day
		// such as the 6th would make it "67".
		assertEquals(String.valueOf(LocalDate.now().getDayOfMonth()),
				markedDays((CalendarView) pop.findViewById(R.id.mycalendar)));
		assertEquals("102", text(main, "tv_user_integral"));
		assertEquals("今日已签到", text(main, "tv_user_sign"));
		assertEquals(View.GONE, Support.view(main, "iv_user_sign_allow").getVisibility());

		// the pop-up's shop entry
		pop.findViewById(R.id.ll_goto_shop).performClick();
		// The shop entry closes the popup before it starts ShopActivity.
		assertFalse(popup().isShowing());
		assertEquals(ShopActivity.class.getName(), Support.next(main).getComponent().getClassName());

		// the server's total rose and today is signed there: a new user tab reads both back
		MainActivity again = userTab();
		// The new tab gets its values only from the server, so 102 and one day in a row prove that
		// the sign-in was stored there.
		Support.waitFor(() -> text(again, "tv_user_integral").equals("102"));
		assertEquals("已连续签到1天", text(again, "tv_user_integral_day"));
		assertEquals("今日已签到", text(again, "tv_user_sign"));

		// no second sign-in is offered
		Support.view(again, "tv_user_sign").performClick();
		Support.settle();
		// The second tap only shows a toast and no popup.
		assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
		assertFalse(popup().isShowing());
	}

	@Test
	public void signInAfterTheScoreFailedToLoad() throws Exception {
		Support.loginParent();
		String base = Config.BASE_URL;
		Config.BASE_URL = "http://localhost:1/api/v1/"; // nothing listens there: a network error
		MainActivity main = userTab();
		// Lets the failing request finish before the address is restored, so later requests reach
		// the real server.
		Support.idleNet();
		Config.BASE_URL = base;
		Support.view(main, "tv_user_sign").performClick();
		Support.waitFor(() -> popup() != null && popup().isShowing());
		// Even with the earlier load failed, the popup and the tab show the server's total after
		// sign-in.
		assertEquals("102", ((TextView) popup().getContentView().findViewById(R.id.tv_score)).getText().toString());
		assertEquals("102", text(main, "tv_user_integral"));
	}

	@Test
	public void viewCreatedAgainAfterDetachKeepsTheOtherTabs() {
		MainActivity main = userTab();
		FragmentManager fm = main.getSupportFragmentManager();
		// Picks the UserFragment among the host's tabs; get() throws if there is none.
		Fragment user = fm.getFragments().stream().filter(f -> f instanceof UserFragment).findFirst().get();
		ViewGroup content = (ViewGroup) Support.view(main, "frame_layout_content");
		int children = content.getChildCount();
		fm.beginTransaction().detach(user).commitNow();
		fm.beginTransaction().attach(user).commitNow();
		// An unchanged child count means the re-attach neither added a copy nor removed the other
		// tabs' views.
		assertEquals(children, content.getChildCount());
		assertEquals(content, user.getView().getParent());
	}

	/**
	 * Walks the calendar depth-first and joins the text of every selected TextView; returns an
	 * empty string when none is selected.
	 */
	private static String markedDays(ViewGroup group) {
		StringBuilder marked = new StringBuilder();
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			if (v instanceof ViewGroup) {
				marked.append(markedDays((ViewGroup) v));
			} else if (v instanceof TextView && v.isSelected()) {
				marked.append(((TextView) v).getText());
			}
		}
		return marked.toString();
	}

	@Test
	public void eachRowOpensItsScreen() throws Exception {
		Support.loginParent();
		MainActivity main = userTab();
		Object[][] table = { { "title_setting", UserSettingActivity.class }, { "rl_user_info", TordarexUserInfoActivity.class },
				{ "rl_user_relation", MyRelationshipActivity.class }, { "rl_user_notice", UserNoticeActivity.class },
				{ "rl_user_integral_detail", MyIntegralActivtiy.class }, { "rl_user_order", MyOrderActivity.class } };
		for (Object[] row : table) {
			Support.view(main, (String) row[0]).performClick();
			Intent next = Support.next(main);
			assertEquals((String) row[0], ((Class<?>) row[1]).getName(), next.getComponent().getClassName());
			// Only the settings row passes the name and mobile number on.
			if (row[1] == UserSettingActivity.class) {
				assertEquals("张爸爸", next.getStringExtra("name"));
				assertEquals("13800000001", next.getStringExtra("mobile"));
			}
		}
	}

	@Test
	public void parentWithoutChildGetsTheNoChildPopupForNotices() throws Exception {
		Support.login("13800000002", "123456");
		MainActivity main = userTab();
		Support.view(main, "rl_user_notice").performClick();
		assertTrue(popup() instanceof NoChildPopupWindow);
		assertTrue(popup().isShowing());
		// No screen starts; the popup replaces it.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void refreshesOnLoginUserDataScoreAndLogout() throws Exception {
		MainActivity main = userTab();
		// Logged out, the tab shows its logout label.
		assertEquals(View.VISIBLE, Support.view(main, "tv_user_logout").getVisibility());

		Support.loginParent();
		Support.waitFor(() -> text(main, "tv_user_integral").equals("100") && text(main, "tv_user_order_num").equals("2"));
		assertEquals("张爸爸", text(main, "tv_user_name"));
		assertEquals("2", text(main, "tv_user_notice_num"));

		// Removes one child from the in-memory user; the relation count dropping from 2 to 1 shows
		// the tab rereads the user on the broadcast.
		TordarexAppProxy.getInstance().getUser().getChildrenList().remove(0);
		LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent("com.norrorix.byteacher.USERDATA_CHANGED"));
		Support.waitFor(() -> text(main, "tv_user_relation_num").equals("1"));

		main.updatePoints("Pnotice", false, null); // SCORE_CHANGED once the server added the points
		Support.waitFor(() -> text(main, "tv_user_integral").equals("102"));

		Support.view(main, "title_setting").performClick();
		// The settings screen is started from the intent the row produced, so it gets the same
		// extras; logging out there must also reset this tab.
		UserSettingActivity setting = Support.start(UserSettingActivity.class, Support.next(main));
		Support.view(setting, "button_logout").performClick();
		Support.waitFor(() -> Support.view(main, "tv_user_logout").getVisibility() == View.VISIBLE);
		assertEquals("未登录", text(main, "tv_user_integral"));
		// After logout every counter falls back to 0.
		assertEquals("0", text(main, "tv_user_order_num"));
		assertEquals("0", text(main, "tv_user_relation_num"));
	}
}
