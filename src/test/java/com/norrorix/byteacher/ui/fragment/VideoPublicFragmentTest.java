/*
 * Drives the video list screen under Robolectric, with the data coming from the test server
 * reached through Support.server(). Each test logs in through Support, starts VideoListActivity
 * and waits until the public or class fragment has built its per-tab adapters. It then acts on the
 * fragment's widgets and checks the adapter data, started intents, toasts and pull indicators that
 * result. The helpers are meant to be called in order: loaded blocks until the adapters exist,
 * titles reads the adapter of the checked tab, and tap skips the header row.
 */
package com.norrorix.byteacher.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import cn.calrario.parent.Support;
import cn.tordarex.ui.video.MyVideoActivity;
import cn.tordarex.ui.video.VideoNew;
import com.norrorix.byteacher.ui.VideoListActivity;
import com.norrorix.byteacher.ui.VideoWebViewActivtiy;
import model.VideoItemBean;
import utils.IdUtils;
import widgets.PullToRefreshLayout;

@RunWith(RobolectricTestRunner.class)
public class VideoPublicFragmentTest {

	/**
	 * Blocks until the fragment has created its adapters list, then settles pending work so later
	 * reads see the loaded page. It returns the same fragment so it can wrap a cast.
	 */
	private static <T extends VideoPublicFragment> T loaded(final T f) throws Exception {
		Support.waitFor(() -> f.adapters != null);
		Support.settle();
		return f;
	}

	private static List<String> titles(VideoPublicFragment f) {
		List<String> t = new ArrayList<>();
		// adapters is indexed by tab position and currentPosition follows the checked tab, so
		// after a tab switch this reads the new tab's data.
		for (VideoItemBean i : f.adapters.get(f.currentPosition).getmData()) {
			t.add(i.getTitle());
		}
		return t;
	}

	/** A tap on a shown row (the list's row 0 is the fragment's empty header). */
	private static void tap(RecyclerView list, int row) {
		// findViewHolderForAdapterPosition returns null for a row that is not laid out, so the row
		// must be on screen when this is called.
		list.findViewHolderForAdapterPosition(row + 1).itemView.performClick();
	}

	/**
	 * Logs in as a parent and takes fragment 0 of VideoListActivity, which these tests treat as
	 * the public fragment.
	 */
	private static VideoPublicFragment openPublic() throws Exception {
		Support.loginParent();
		VideoListActivity a = Support.start(VideoListActivity.class, null);
		return loaded((VideoPublicFragment) a.getSupportFragmentManager().getFragments().get(0));
	}

	@Test
	public void typeTabsFromServerListTheirVideosAndATapOpensThePlayer() throws Exception {
		VideoPublicFragment f = openPublic();
		// The server offers two video types, so two radio buttons are built, in the server's
		// order.
		assertEquals(2, f.mRadioGroup.getChildCount());
		assertEquals("同步课堂", ((RadioButton) f.mRadioGroup.getChildAt(0)).getText().toString());
		assertEquals("名师讲堂", ((RadioButton) f.mRadioGroup.getChildAt(1)).getText().toString());
		// The first page of the first type holds 20 items. A tap on its first row must start
		// VideoNew with that video's id and the mp4 url under the server's media path.
		assertEquals(20, titles(f).size());
		assertEquals("语文同步课第23讲", titles(f).get(0));
		tap(f.recycler_view, 0);
		Intent next = Support.next(f.getActivity());
		assertEquals(VideoNew.class.getName(), next.getComponent().getClassName());
		assertEquals("v23", next.getStringExtra("videoId"));
		assertEquals(Support.server().url() + "media/v23.mp4", next.getStringExtra("url"));

		((RadioButton) f.mRadioGroup.getChildAt(1)).setChecked(true);
		// The load for the second type is asynchronous, so the test waits on the size; its three
		// items come back newest first.
		Support.waitFor(() -> titles(f).size() == 3);
		assertEquals(Arrays.asList("名师讲堂第3期", "名师讲堂第2期", "名师讲堂第1期"), titles(f));
	}

	@Test
	public void otherUrlOpensTheWebPageAndNoUrlIsRefused() throws Exception {
		VideoPublicFragment f = openPublic();
		// The bean is changed in place, and the tap reads it from the adapter's data. An html url
		// under h5 selects the web view activity, which receives url, title and videoId.
		VideoItemBean first = f.adapters.get(0).getmData().get(0);
		first.setUrl(Support.server().url() + "h5/video/v23.html");
		tap(f.recycler_view, 0);
		Intent next = Support.next(f.getActivity());
		assertEquals(VideoWebViewActivtiy.class.getName(), next.getComponent().getClassName());
		assertEquals(first.getUrl(), next.getStringExtra("url"));
		assertEquals("语文同步课第23讲", next.getStringExtra("title"));
		assertEquals("v23", next.getStringExtra("videoId"));

		// With no url the tap shows an error toast and starts no activity.
		first.setUrl(null);
		tap(f.recycler_view, 0);
		assertEquals("播放地址出错", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(f.getActivity()).getNextStartedActivity());
	}

	@Test
	public void pullUpLoadsTheNextPageOfTheTypeAndStopsAfterAShortPage() throws Exception {
		final VideoPublicFragment f = openPublic();
		// The recycler's parent is the PullToRefreshLayout. A pull up only loads at the list's
		// last row, which is why the list is scrolled there first.
		PullToRefreshLayout ptrl = (PullToRefreshLayout) f.recycler_view.getParent();
		f.recycler_view.scrollToPosition(f.recycler_view.getAdapter().getItemCount() - 1);
		Support.settle();
		// A negative drag is a pull up. The next page adds three items, 23 in all, and because
		// three is fewer than the 20 of a full page, pull-up is turned off.
		Support.drag(ptrl, -300);
		Support.waitFor(() -> titles(f).size() == 23);
		assertEquals(Arrays.asList("语文同步课第3讲", "数学同步课第2讲", "语文同步课第1讲"), titles(f).subList(20, 23));
		assertFalse(ptrl.isPullUpEnable());
		// With pull-up off, a second drag loads nothing, so the count stays at 23.
		Support.drag(ptrl, -300);
		Support.settle();
		assertEquals(23, titles(f).size());
	}

	@Test
	public void searchShowsTheResultsAndATapOpensThatResult() throws Exception {
		final VideoPublicFragment f = openPublic();
		// Ids are found by resource name through IdUtils rather than through R fields.
		EditText search = (EditText) f.mRootView.findViewById(IdUtils.getId("input_keywrod", f.getActivity()));
		View go = f.mRootView.findViewById(IdUtils.getId("search", f.getActivity()));
		// A keyword with no match only shows a toast and leaves the type bar visible.
		search.setText("没有这个");
		go.performClick();
		Support.waitFor(() -> "没有搜索到相关视频".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(f.hScrollView.isShown());

		// A match hides the type bar (hScrollView) and replaces the list with the results.
		search.setText("第2期");
		go.performClick();
		Support.waitFor(() -> f.hScrollView.getVisibility() == View.GONE);
		Support.settle();
		assertEquals(3, f.recycler_view.getAdapter().getItemCount()); // header, the one result, footer
		tap(f.recycler_view, 0);
		assertEquals("v25", Support.next(f.getActivity()).getStringExtra("videoId"));

		// clear brings back the type bar and the type's own list, so row 0 is v23 again.
		f.clear.performClick();
		Support.settle();
		assertTrue(f.hScrollView.isShown());
		tap(f.recycler_view, 0);
		assertEquals("v23", Support.next(f.getActivity()).getStringExtra("videoId"));
	}

	@Test
	public void classTabShowsTheClassVideosAndReloadsWhenAVideoIsDeleted() throws Exception {
		// Logs in with an account for which the server returns class videos.
		Support.login("13900000001", "123456");
		VideoListActivity a = Support.start(VideoListActivity.class, null);
		VideoPublicFragment open = loaded((VideoPublicFragment) a.getSupportFragmentManager().getFragments().get(0));
		// tv_private adds the class fragment at index 1; the public fragment is hidden rather than
		// removed, so the same instance is shown again at the end.
		Support.view(a, "tv_private").performClick();
		final VideoPrivateFragment f = loaded((VideoPrivateFragment) a.getSupportFragmentManager().getFragments().get(1));
		assertTrue(open.isHidden());
		assertTrue(f.isVisible());
		assertEquals("班级活动", ((RadioButton) f.mRadioGroup.getChildAt(0)).getText().toString());
		assertEquals("课堂实录", ((RadioButton) f.mRadioGroup.getChildAt(1)).getText().toString());
		assertEquals(Arrays.asList("班级活动2", "班级活动1"), titles(f));

		// the teacher deletes 班级活动2 in MyVideoActivity, which sends VIDEO_CHANGED with its type
		MyVideoActivity my = Support.start(MyVideoActivity.class, null);
		GridView categories = (GridView) Support.view(my, "gv_video_category_list");
		final ListView videos = (ListView) Support.view(my, "lv_video_list");
		// MyVideoActivity lists four categories and six videos; clicking the category at position
		// 2 narrows the list to its two videos.
		Support.waitFor(() -> categories.getChildCount() == 4 && videos.getAdapter().getCount() == 6);
		categories.performItemClick(categories.getChildAt(2), 2, 2);
		Support.waitFor(() -> videos.getAdapter().getCount() == 2);
		Support.settle();
		// Delete first asks for confirmation. Only confirming it leads to the class fragment
		// reloading, which shows as its list shrinking to one title.
		videos.getChildAt(0).findViewById(IdUtils.getId("tv_delete", my)).performClick();
		Support.settle();
		ShadowAlertDialog.getLatestAlertDialog().findViewById(IdUtils.getId("tv_pop_sure", my)).performClick();
		Support.waitFor(() -> titles(f).equals(Arrays.asList("班级活动1")));

		// Switching back hides the class fragment and shows the very same public instance.
		Support.view(a, "tv_public").performClick();
		assertTrue(f.isHidden());
		assertTrue(open.isVisible());
	}

	@Test
	public void aViewMadeAgainAfterADetachIsShownAgain() throws Exception {
		VideoPublicFragment f = openPublic();
		FragmentManager fm = f.getFragmentManager();
		// A detach destroys the fragment's view and an attach inflates a new one. The test checks
		// that the new root is shown and that both type tabs are rebuilt in it.
		fm.beginTransaction().detach(f).commitNow();
		fm.beginTransaction().attach(f).commitNow();
		assertTrue(f.mRootView.isShown());
		assertEquals(2, f.mRadioGroup.getChildCount());
	}

	@Test
	public void anAnswerGoesToTheTabThatAskedEvenAfterASwitchBack() throws Exception {
		final VideoPublicFragment f = openPublic();
		((RadioButton) f.mRadioGroup.getChildAt(1)).setChecked(true);
		((RadioButton) f.mRadioGroup.getChildAt(0)).setChecked(true);
		// Both tabs are checked before either load returns. The second type's answer must land in
		// adapters.get(1) while the shown tab is back at 0, so the shown list stays the first
		// page.
		Support.waitFor(() -> f.adapters.get(1).getmData().size() == 3);
		assertEquals(20, titles(f).size());
		assertEquals("语文同步课第23讲", titles(f).get(0));
	}

	@Test
	public void aFailedRefreshOrLoadEndsItsIndicator() throws Exception {
		final VideoPublicFragment f = openPublic();
		final PullToRefreshLayout ptrl = (PullToRefreshLayout) f.recycler_view.getParent();
		// With the server stopped, every request fails. A positive drag shows the refresh header
		// (scrollY below 0), and the failure must bring scrollY back to 0.
		Support.server().stop();
		Support.drag(ptrl, 300);
		assertTrue(ptrl.getScrollY() < 0);
		Support.waitFor(() -> ptrl.getScrollY() == 0);
		f.recycler_view.scrollToPosition(f.recycler_view.getAdapter().getItemCount() - 1);
		Support.settle();
		// The same holds for a pull up at the bottom, where scrollY goes above 0; the failed load
		// also shows a toast.
		Support.drag(ptrl, -300);
		assertTrue(ptrl.getScrollY() > 0);
		Support.waitFor(() -> ptrl.getScrollY() == 0);
		assertEquals("加载失败，请重试", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aFailedTypeListShowsTheRetryView() throws Exception {
		Support.loginParent();
		// Stopping the server before the start makes the type list request fail. The fragment must
		// show the view tagged faileView and leave no view tagged anim.
		Support.server().stop();
		VideoListActivity a = Support.start(VideoListActivity.class, null);
		final VideoPublicFragment f = (VideoPublicFragment) a.getSupportFragmentManager().getFragments().get(0);
		Support.waitFor(() -> f.mRootView.findViewWithTag("faileView") != null);
		assertNull(f.mRootView.findViewWithTag("anim"));
	}

	@Test
	public void anEmptyFirstTabCanBeRefreshed() throws Exception {
		Support.login("13800000002", "123456"); // no child, so no class videos
		VideoListActivity a = Support.start(VideoListActivity.class, null);
		Support.view(a, "tv_private").performClick();
		final VideoPrivateFragment f = loaded((VideoPrivateFragment) a.getSupportFragmentManager().getFragments().get(1));
		// Refreshing an empty first tab must keep an adapter in place with no items. idleNet lets
		// the request finish before the settle.
		Support.drag((PullToRefreshLayout) f.recycler_view.getParent(), 300);
		Support.idleNet();
		Support.settle();
		assertNotNull(f.recycler_view.getAdapter());
		assertEquals(0, titles(f).size());
	}
}
