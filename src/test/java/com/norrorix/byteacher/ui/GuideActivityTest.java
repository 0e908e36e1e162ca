/*
 * Checks the four-page guide: a row of dots in which only the current page's dot is enabled, and a
 * start button that is visible only on the last page. Tapping that button must open MainActivity
 * and finish the guide.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calrario.parent.Support;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

	/** Which dot is enabled, as a string of 0/1 per dot. */
	private static String dots(GuideActivity guide) {
		// One character per dot, in child order; for example, page index 2 of 4 gives 0010.
		ViewGroup dots = (ViewGroup) Support.view(guide, "dot_layout");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < dots.getChildCount(); i++) {
			sb.append(dots.getChildAt(i).isEnabled() ? '1' : '0');
		}
		return sb.toString();
	}

	@Test
	public void pagesWithDotsAndStartOnTheLastPageOpensMain() throws Exception {
		GuideActivity guide = Support.start(GuideActivity.class, null);
		ViewPager pager = (ViewPager) Support.view(guide, "viewpager");
		View start = Support.view(guide, "startBtn");
		assertEquals(4, pager.getAdapter().getCount());
		assertEquals("1000", dots(guide));
		assertEquals(View.INVISIBLE, start.getVisibility());

		// With smoothScroll false, the page switches at once, so the page listener has run before
		// the dots are read.
		pager.setCurrentItem(3, false);
		assertEquals("0001", dots(guide));
		assertEquals(View.VISIBLE, start.getVisibility());

		// Going back from the last page must hide the button again.
		pager.setCurrentItem(2, false);
		assertEquals("0010", dots(guide));
		assertEquals(View.INVISIBLE, start.getVisibility());

		pager.setCurrentItem(3, false);
		start.performClick();
		assertEquals(MainActivity.class.getName(), Support.next(guide).getComponent().getClassName());
		assertTrue(guide.isFinishing());
	}
}
