/*
 * Opens MainActivity's find tab and checks its first News category. The first page holds 20 items,
 * newest first. A tap sends the item as JSON to NewsWebViewActivity, which loads that item's page.
 * Pulling up appends the next page and pulling down reloads the first. firstCategory finds the
 * fragment by its category id "n1" among the host's fragments.
 */
package com.norrorix.byteacher.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calrario.parent.Support;
import com.norrorix.byteacher.ui.MainActivity;
import com.norrorix.byteacher.ui.news.NewsWebViewActivity;
import model.NewsItem;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

	/** The first category's News, as MainActivity's find tab shows it, with its first page in. */
	private static News firstCategory() throws Exception {
		MainActivity main = Support.start(MainActivity.class, null);
		Support.view(main, "button_find").performClick();
		// The category fragment and its items appear only after the find tab's answers arrive, so
		// both are awaited together.
		Support.waitFor(() -> {
			for (Fragment f : main.getSupportFragmentManager().getFragments()) {
				if (f instanceof News && ((News) f).items.size() > 0 && "n1".equals(((News) f).info.getId())) {
					return true;
				}
			}
			return false;
		});
		// Lets the list lay out its rows before tests read children or select positions.
		Support.settle();
		for (Fragment f : main.getSupportFragmentManager().getFragments()) {
			if (f instanceof News && "n1".equals(((News) f).info.getId())) {
				return (News) f;
			}
		}
		throw new AssertionError();
	}

	@Test
	public void categoryFirstPageAndATapOpensTheItemsPage() throws Exception {
		News news = firstCategory();
		// 22 items exist; the first page shows 20, numbered 22 down to 3.
		assertEquals(20, news.items.size());
		for (NewsItem item : news.items) {
			assertTrue(item.getTitle(), item.getTitle().startsWith("校园新闻"));
		}
		assertEquals("校园新闻第22条", news.items.get(0).getTitle());

		// Row 1 is the second item, number 21, which the JSON extra must carry.
		news.newsList.performItemClick(news.newsList.getChildAt(1), 1, 1);
		Intent next = Support.next(news.getActivity());
		assertEquals(NewsWebViewActivity.class.getName(), next.getComponent().getClassName());
		NewsItem sent = new Gson().fromJson(next.getStringExtra("newItem"), NewsItem.class);
		assertEquals("校园新闻第21条", sent.getTitle());
		NewsWebViewActivity page = Support.start(NewsWebViewActivity.class, next);
		assertEquals(Support.server().url() + "h5/news/21.html",
				shadowOf((WebView) Support.view(page, "wv_news")).getLastLoadedUrl());
		assertEquals("校园新闻第21条", ((TextView) Support.view(page, "title_center_two")).getText().toString());
	}

	@Test
	public void pullUpAppendsTheNextPageAndPullDownReloadsTheFirst() throws Exception {
		final News news = firstCategory();
		// The list must be at its last row for an upward drag (-300) to count as a pull-up.
		news.newsList.setSelection(19);
		Support.settle();
		Support.drag(news.mAbPullToRefreshView, -300);
		// The second page adds the remaining 2 items, so there are 22 in all and the last is
		// number 1.
		Support.waitFor(() -> news.items.size() == 22);
		assertEquals("校园新闻第1条", news.items.get(21).getTitle());

		news.newsList.setSelection(0);
		Support.settle();
		// A downward drag at the top reloads; the list is emptied before the answer arrives.
		Support.drag(news.mAbPullToRefreshView, 300);
		// Before the answer comes in, the list view shows no stale rows of the emptied list.
		assertEquals(0, news.newsList.getCount());
		Support.waitFor(() -> news.items.size() == 20);
		assertEquals("校园新闻第22条", news.items.get(0).getTitle());
	}
}
