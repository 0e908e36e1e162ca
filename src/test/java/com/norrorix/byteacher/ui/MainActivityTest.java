/*
 * Checks the main screen's bottom tabs and news page. Tabs switch fragments with hide and show, so
 * the home and user fragments are each added once and then reused; added counts them through the
 * fragment manager. The news page loads its categories from the server as ll_title radio buttons,
 * and each pager page loads its own list, which titles reads as a count and the first title. The
 * message button opens login or the group list, depending on whether a parent is logged in.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.calrario.parent.Support;
import com.hyphenate.easeui.ui.GroupsActivity;
import com.norrorix.byteacher.ui.fragment.HomeFragment;
import com.norrorix.byteacher.ui.fragment.UserFragment;
import model.NewsItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Collects the added fragments of one class in the manager's order; it is used both to count
	 * instances and to get the live fragment.
	 */
	private static <T> List<T> added(MainActivity main, Class<T> cls) {
		List<T> list = new ArrayList<T>();
		for (Fragment f : main.getSupportFragmentManager().getFragments()) {
			if (cls.isInstance(f)) {
				list.add(cls.cast(f));
			}
		}
		return list;
	}

	/** The titles that the news page at this position lists, or null before it has loaded. */
	private static String titles(ViewPager pager, int position) {
		// page is null while that fragment has no view yet, and this then yields null just like an
		// empty list.
		View page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
		// newslist is resolved by name at run time through IdUtils.
		ListView list = page == null ? null : (ListView) page.findViewById(utils.IdUtils.getId("newslist", pager.getContext()));
		if (list == null || list.getAdapter() == null || list.getAdapter().getCount() == 0) {
			return null;
		}
		// The first category has 22 items on the server, yet its page shows 20 and starts with
		// item 22. The list therefore holds one batch of 20, highest number first, and reads as
		// "20:" plus that title.
		return list.getAdapter().getCount() + ":" + ((NewsItem) list.getAdapter().getItem(0)).getTitle();
	}

	@Test
	public void tabsSwitchHomeNewsAndUserWithHideShow() throws Exception {
		final MainActivity main = Support.start(MainActivity.class, null);
		final HomeFragment home = added(main, HomeFragment.class).get(0);
		assertTrue(home.isVisible());
		View newsRoot = Support.view(main, "ll_faxian_root");
		final RadioGroup newsTabs = (RadioGroup) Support.view(main, "ll_title");
		final ViewPager pager = (ViewPager) Support.view(main, "faxian_viewpager");

		Support.view(main, "button_find").performClick();
		// Categories arrive from the server, so the test waits until both tabs exist and home is
		// hidden.
		Support.waitFor(() -> home.isHidden() && newsTabs.getChildCount() == 2);
		assertEquals(View.VISIBLE, newsRoot.getVisibility());
		assertEquals("校园新闻", ((RadioButton) newsTabs.getChildAt(0)).getText().toString());
		assertEquals("教育资讯", ((RadioButton) newsTabs.getChildAt(1)).getText().toString());
		// each page asks for its own category (n1 has 22 items, n2 has 3)
		Support.waitFor(() -> titles(pager, 0) != null && titles(pager, 1) != null);
		assertEquals("20:校园新闻第22条", titles(pager, 0));
		assertEquals("3:教育资讯第3条", titles(pager, 1));
		// Tapping a category tab moves the pager, and moving the pager checks the matching tab, so
		// the two stay in step both ways.
		newsTabs.getChildAt(1).performClick();
		assertEquals(1, pager.getCurrentItem());
		pager.setCurrentItem(0, false);
		assertTrue(((RadioButton) newsTabs.getChildAt(0)).isChecked());

		Support.view(main, "button_user").performClick();
		// The user fragment is added on first use, so the test waits until it exists.
		Support.waitFor(() -> added(main, UserFragment.class).size() == 1);
		final UserFragment user = added(main, UserFragment.class).get(0);
		Support.waitFor(() -> user.isVisible());
		// Leaving the news tab hides its root view.
		assertEquals(View.GONE, newsRoot.getVisibility());
		assertTrue(home.isHidden());

		Support.view(main, "button_home").performClick();
		Support.waitFor(() -> user.isHidden() && home.isVisible());
		Support.view(main, "button_user").performClick();
		Support.waitFor(() -> home.isHidden() && user.isVisible());
		// The home instance is the same after switching back and forth, which shows hide and show
		// rather than replace.
		assertSame(home, added(main, HomeFragment.class).get(0));
		assertEquals(1, added(main, HomeFragment.class).size());
		assertEquals(1, added(main, UserFragment.class).size());
	}

	@Test
	public void newsCategoriesFailingShowsTheRetryToast() throws Exception {
		MainActivity main = Support.start(MainActivity.class, null);
		// Stopping the server after the screen opens makes the category load, which starts when
		// the news tab is tapped, fail.
		Support.server().stop();
		Support.view(main, "button_find").performClick();
		Support.waitFor(() -> "数据加载失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
		// No category tabs are created when the load fails.
		assertEquals(0, ((RadioGroup) Support.view(main, "ll_title")).getChildCount());
	}

	@Test
	public void messageButtonOpensGroupsWhenLoggedInElseLogin() throws Exception {
		MainActivity main = Support.start(MainActivity.class, null);
		Support.view(main, "button_user_message").performClick();
		// Without a login, the button leads to LoginActivity.
		assertEquals(LoginActivity.class.getName(), Support.next(main).getComponent().getClassName());

		Support.loginParent();
		Support.view(main, "button_user_message").performClick();
		assertEquals(GroupsActivity.class.getName(), Support.next(main).getComponent().getClassName());
		// Main stays open when it opens the group list.
		assertFalse(main.isFinishing());
	}
}
