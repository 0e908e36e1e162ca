/*
 * Checks that the points exchange screen hosts one JiFenExchangeFragment in ll_content and that
 * its search icon opens GoodsSearchActivity with isCashBuy set to false. It also checks that
 * recreating the activity does not stack a second fragment, and that the shop screen's entry opens
 * this screen.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.calrario.parent.Support;
import com.norrorix.byteacher.ui.fragment.JiFenExchangeFragment;

@RunWith(RobolectricTestRunner.class)
public class JiFenExchangeActivityTest {

	@Test
	public void showsItsFragmentAndSearchOpensGoodsSearch() {
		JiFenExchangeActivity a = Support.start(JiFenExchangeActivity.class, null);
		// Idling the main looper runs the pending fragment transaction, so the fragment and its
		// view exist before they are looked up.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("积分换购", ((TextView) Support.view(a, "title_center_two")).getText().toString());
		Fragment f = a.getSupportFragmentManager().findFragmentById(Support.view(a, "ll_content").getId());
		assertTrue(f instanceof JiFenExchangeFragment);
		assertTrue(f.isVisible());
		// The fragment's root view must be the container's first child, which shows it was placed
		// in ll_content.
		assertEquals(f.getView(), ((ViewGroup) Support.view(a, "ll_content")).getChildAt(0));

		Support.view(a, "title_img").performClick();
		Intent search = Support.next(a);
		assertEquals(GoodsSearchActivity.class.getName(), search.getComponent().getClassName());
		// With a default of true in the next call, false can only come from an extra that was
		// really put; hasExtra makes a missing one fail here instead.
		assertTrue(search.hasExtra("isCashBuy"));
		assertFalse(search.getBooleanExtra("isCashBuy", true));
	}

	@Test
	public void rotationKeepsOneFragment() {
		// setup takes the activity through create to resume; recreate then destroys and rebuilds
		// it the way a configuration change does, restoring saved fragments.
		ActivityController<JiFenExchangeActivity> c = Robolectric.buildActivity(JiFenExchangeActivity.class).setup();
		JiFenExchangeActivity a = c.recreate().get();
		shadowOf(Looper.getMainLooper()).idle();
		// One fragment and one child view mean the restored fragment was reused rather than joined
		// by a new one.
		assertEquals(1, a.getSupportFragmentManager().getFragments().size());
		assertEquals(1, ((ViewGroup) Support.view(a, "ll_content")).getChildCount());
	}

	@Test
	public void shopEntryOpensThePointsExchange() {
		ShopActivity shop = Support.start(ShopActivity.class, null);
		Support.view(shop, "tv_integral_shop").performClick();
		assertEquals(JiFenExchangeActivity.class.getName(), Support.next(shop).getComponent().getClassName());
	}
}
