/*
 * Robolectric test of MyVideoActivity. After logging in as another backend user, it checks the
 * category grid with its counts and the video list. It then picks a category, cancels a delete,
 * confirms a second delete, and checks that the list, the count and both kinds of VIDEO_CHANGED
 * broadcast were updated.
 */
package cn.tordarex.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.calrario.parent.Support;
import utils.IdUtils;

@RunWith(RobolectricTestRunner.class)
public class MyVideoActivityTest {

	private static String text(View row, String id) {
		return ((TextView) row.findViewById(IdUtils.getId(id, row.getContext()))).getText().toString();
	}

	/**
	 * Records only the typeId extra of each broadcast, so the test can check which category was
	 * changed.
	 */
	private static BroadcastReceiver collect(final List<String> typeIds) {
		return new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				typeIds.add(intent.getStringExtra("typeId"));
			}
		};
	}

	@Test
	public void categoriesWithCountsTheirVideosAndDeleteAfterConfirmBroadcastsTheType() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		List<String> local = new ArrayList<>();
		List<String> global = new ArrayList<>();
		IntentFilter changed = new IntentFilter("com.norrorix.byteacher.VIDEO_CHANGED");
		// Registered both locally and on the application, to prove the change is sent through both
		// channels.
		LocalBroadcastManager.getInstance(app).registerReceiver(collect(local), changed);
		app.registerReceiver(collect(global), changed);
		Support.login("13900000001", "123456");
		MyVideoActivity a = Support.start(MyVideoActivity.class, null);
		final GridView categories = (GridView) Support.view(a, "gv_video_category_list");
		final ListView videos = (ListView) Support.view(a, "lv_video_list");
		// Both lists load from separate requests, so the test waits until both have rows.
		Support.waitFor(() -> categories.getChildCount() == 4 && videos.getAdapter().getCount() == 6);
		Support.settle();
		String[][] expected = { { "同步课堂", "6" }, { "名师讲堂", "1" }, { "班级活动", "2" }, { "课堂实录", "2" } };
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i][0], text(categories.getChildAt(i), "tv_video_category"));
			assertEquals(expected[i][1], text(categories.getChildAt(i), "tv_video_num"));
		}
		assertEquals("数学同步课第6讲", text(videos.getChildAt(0), "tv_video_title"));

		// Category at index 2, whose count is "2", filters the list to its two videos.
		categories.performItemClick(categories.getChildAt(2), 2, 2);
		Support.waitFor(() -> videos.getAdapter().getCount() == 2);
		Support.settle();
		assertEquals("班级活动2", text(videos.getChildAt(0), "tv_video_title"));
		// Keeps this button, because the same row's delete is pressed a second time below.
		View delete = videos.getChildAt(0).findViewById(IdUtils.getId("tv_delete", a));
		delete.performClick();
		Support.settle();
		Dialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确定删除该视频吗？", ((TextView) ask.findViewById(IdUtils.getId("message", a))).getText().toString());
		ask.findViewById(IdUtils.getId("tv_pop_cancel", a)).performClick();
		Support.settle();
		// Cancelling leaves the list and its count as they were, and sends nothing.
		assertEquals(2, videos.getAdapter().getCount());
		assertTrue(local.isEmpty() && global.isEmpty());

		delete.performClick();
		Support.settle();
		ShadowAlertDialog.getLatestAlertDialog().findViewById(IdUtils.getId("tv_pop_sure", a)).performClick();
		// A confirmed delete must shrink both the list and the category count from 2 to 1.
		Support.waitFor(() -> videos.getAdapter().getCount() == 1 && "1".equals(text(categories.getChildAt(2), "tv_video_num")));
		Support.settle();
		assertEquals("班级活动1", text(videos.getChildAt(0), "tv_video_title"));
		// Exactly one broadcast on each channel, carrying the deleted video's type.
		assertEquals(Arrays.asList("t3"), local);
		assertEquals(Arrays.asList("t3"), global);
	}
}
