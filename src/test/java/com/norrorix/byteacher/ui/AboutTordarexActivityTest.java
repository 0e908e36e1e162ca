/*
 * Checks the about screen: a version label and two lines of text loaded from the backend, plus the
 * failure path. When the server is stopped, the screen shows a retry view tagged faileView and a
 * toast, with no loading view tagged anim left behind. A new server is then started on the same
 * port, and tapping the retry view must load the text and remove both views.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.calrario.parent.Support;

@RunWith(RobolectricTestRunner.class)
public class AboutTordarexActivityTest {

	/**
	 * Reads the text of a TextView that Support.view finds by its resource name.
	 */
	private static String text(AboutTordarexActivity a, String id) {
		return ((TextView) Support.view(a, id)).getText().toString();
	}

	@Test
	public void showsTheVersionAndTheAboutTextInTwoParts() throws Exception {
		AboutTordarexActivity a = Support.start(AboutTordarexActivity.class, null);
		assertEquals("版本号V1.0", text(a, "txtversion"));
		// The version is set at once, but the two lines come from the network, so the test waits
		// for the first line.
		Support.waitFor(() -> text(a, "tv_first_line").length() > 0);
		assertEquals("本应用连接学校、老师与家长。", text(a, "tv_first_line"));
		assertEquals("随时了解孩子的学习与校园生活。", text(a, "tv_second_line"));
	}

	@Test
	public void networkFailureShowsTheRetryViewWhichReloads() throws Exception {
		// The port is saved before stopping, so the replacement server answers on the same URL the
		// app already uses.
		int port = URI.create(Support.server().url()).getPort();
		Support.server().stop();
		AboutTordarexActivity a = Support.start(AboutTordarexActivity.class, null);
		View content = a.findViewById(android.R.id.content);
		Support.waitFor(() -> content.findViewWithTag("faileView") != null);
		assertEquals("数据加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
		assertNull(content.findViewWithTag("anim"));
		assertEquals("", text(a, "tv_first_line"));

		BackendServer back = BackendServer.start(port);
		try {
			content.findViewWithTag("faileView").performClick();
			Support.waitFor(() -> text(a, "tv_first_line").length() > 0);
			assertEquals("本应用连接学校、老师与家长。", text(a, "tv_first_line"));
			assertNull(content.findViewWithTag("faileView"));
			assertNull(content.findViewWithTag("anim"));
		} finally {
			back.stop();
		}
	}
}
