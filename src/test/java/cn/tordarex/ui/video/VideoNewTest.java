/*
 * Robolectric tests of VideoNew, opened with a media URL and a video id from the backend. They
 * check the detail texts and the channel list, whose grid cells start another VideoNew for their
 * own video. They also check the toast shown for an unknown id.
 */
package cn.tordarex.ui.video;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.calrario.parent.Support;

@RunWith(RobolectricTestRunner.class)
public class VideoNewTest {

	private static VideoNew open(String videoId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoNew.class)
				.putExtra("url", Support.server().url() + "media/" + videoId + ".mp4").putExtra("videoId", videoId);
		return Support.start(VideoNew.class, intent);
	}

	private static String text(VideoNew a, String id) {
		return ((TextView) Support.view(a, id)).getText().toString();
	}

	@Test
	public void showsDetailAndItsChannelWhoseCellsOpenTheirVideo() throws Exception {
		VideoNew a = open("v3");
		final ListView channel = (ListView) Support.view(a, "rec_list");
		// The channel adapter is set only after the detail answer arrives.
		Support.waitFor(() -> channel.getAdapter() != null);
		Support.settle();
		assertEquals("语文同步课第3讲", text(a, "video_title"));
		assertEquals("同步课堂", text(a, "category_name"));
		assertEquals(2, channel.getAdapter().getCount());
		ViewGroup row0 = (ViewGroup) channel.getChildAt(0);
		assertEquals("语文(12)", ((TextView) row0.getChildAt(0)).getText().toString());
		// Row 1 is made straight from the adapter, because the list may not have laid it out as a
		// child.
		ViewGroup row1 = (ViewGroup) channel.getAdapter().getView(1, null, channel);
		assertEquals("数学(11)", ((TextView) row1.getChildAt(0)).getText().toString());
		GridView cells = (GridView) row0.getChildAt(1);
		// Cell 1 of the first row is expected to be v21.
		cells.performItemClick(cells.getChildAt(1), 1, 1);
		Intent next = Support.next(a);
		assertEquals(VideoNew.class.getName(), next.getComponent().getClassName());
		assertEquals("v21", next.getStringExtra("videoId"));
		// The next screen gets a URL built the same way from the cell's id.
		assertEquals(Support.server().url() + "media/v21.mp4", next.getStringExtra("url"));
	}

	@Test
	public void unknownVideoIsReported() throws Exception {
		// The backend has no v999, so the screen shows the server's "not found" toast.
		open("v999");
		Support.waitFor(() -> "视频不存在".equals(ShadowToast.getTextOfLatestToast()));
	}
}
