/*
 * Follows a notice from the user tab to its page and back. The user tab shows the unread count and
 * points from the server. The notice list opens NoticeDetailActivity for a result, passing the
 * notice's ids, title, type and list position. The detail page loads h5/notice/<msgId>.html from
 * the server into its WebView and returns the position, which the list uses to mark that row read.
 * An unknown id shows the load-failure toast and loads nothing, yet the back key still returns the
 * position.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.calrario.parent.Support;
import utils.IdUtils;

/** The user's notice list (from the user tab), a notice's page, and the read mark on return. */
@RunWith(RobolectricTestRunner.class)
public class NoticeDetailActivityTest {

	/**
	 * Reads a TextView under any root by resource name, so it works on list rows and window decor
	 * views alike.
	 */
	private static String text(View root, String id) {
		return ((TextView) root.findViewById(IdUtils.getId(id, root.getContext()))).getText().toString();
	}

	@Test
	public void readingANoticeMarksItReadAndLowersTheUnreadCount() throws Exception {
		Support.loginParent();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Support.view(main, "button_user").performClick();
		// Idling runs the fragment transaction, so the user tab's views exist.
		shadowOf(Looper.getMainLooper()).idle();
		// The decor view covers the whole window, so the user tab's counters can be found from it.
		View tab = main.getWindow().getDecorView();
		// The server's starting values are 2 unread notices and 100 points.
		Support.waitFor(() -> text(tab, "tv_user_notice_num").equals("2") && text(tab, "tv_user_integral").equals("100"));

		Support.view(main, "rl_user_notice").performClick();
		// Support.next gives the intent that main started, and that intent is used to start the
		// list screen.
		UserNoticeActivity list = Support.start(UserNoticeActivity.class, Support.next(main));
		ListView lv = (ListView) Support.view(list, "lv_message");
		Support.waitFor(() -> lv.getAdapter().getCount() == 3);
		assertEquals("未读", text(lv.getAdapter().getView(1, null, lv), "msg_status"));
		// Position 1 with id 1 opens the second notice, the one shown as unread.
		lv.performItemClick(lv.getAdapter().getView(1, null, lv), 1, 1);
		ShadowActivity.IntentForResult forResult = shadowOf(list).getNextStartedActivityForResult();
		Intent in = forResult.intent;
		assertEquals(NoticeDetailActivity.class.getName(), in.getComponent().getClassName());
		assertEquals("102", in.getStringExtra("msgId"));
		assertEquals("家长会通知", in.getStringExtra("title"));
		assertEquals("1", in.getStringExtra("type"));
		assertEquals("r2", in.getStringExtra("messageRecordId"));
		// currentPosition is the row index, sent so that the result can point back to that row.
		assertEquals(1, in.getIntExtra("currentPosition", -1));

		NoticeDetailActivity detail = Support.start(NoticeDetailActivity.class, in);
		assertEquals("家长会通知", text(detail.getWindow().getDecorView(), "title_center_two"));
		WebView web = (WebView) Support.view(detail, "tordarex_webView");
		Support.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
		// The page URL is the server's base URL followed by h5/notice/ and the msgId.
		assertEquals(Support.server().url() + "h5/notice/102.html", shadowOf(web).getLastLoadedUrl());
		Support.view(detail, "two_left_img").performClick();
		assertTrue(detail.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
		assertEquals(1, shadowOf(detail).getResultIntent().getIntExtra("currentPosition", -1));

		// The result is delivered by hand; only row 1 turns read, and row 0 keeps its state.
		shadowOf(list).receiveResult(in, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
		assertEquals("已读", text(lv.getAdapter().getView(1, null, lv), "msg_status"));
		assertEquals("未读", text(lv.getAdapter().getView(0, null, lv), "msg_status"));
		// NOTICE_CHANGED makes the user tab ask the server again; reading also earned points
		Support.waitFor(() -> text(tab, "tv_user_notice_num").equals("1") && text(tab, "tv_user_integral").equals("102"));
	}

	@Test
	public void unknownNoticeLoadsNothingAndTheBackKeyGivesThePositionBack() throws Exception {
		Support.loginParent();
		// Position 4 has no row behind it; it only checks that the value comes back unchanged.
		Intent in = new Intent().putExtra("msgId", "999").putExtra("title", "x").putExtra("type", "1")
				.putExtra("currentPosition", 4);
		NoticeDetailActivity detail = Support.start(NoticeDetailActivity.class, in);
		Support.waitFor(() -> "数据加载失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf((WebView) Support.view(detail, "tordarex_webView")).getLastLoadedUrl());
		assertNull(detail.findViewById(android.R.id.content).findViewWithTag("anim"));

		// onKeyDown is called directly with a back key event, and it must set the result before
		// the screen finishes.
		detail.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(detail.isFinishing());
		assertEquals(4, shadowOf(detail).getResultIntent().getIntExtra("currentPosition", -1));
	}
}
