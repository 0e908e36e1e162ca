/*
 * Checks the screen that lists a parent's linked children. open starts it and waits for the
 * loading view tagged anim to go away. Unbinding goes through a confirm popup: cancel leaves the
 * list alone, while confirm removes the child from the list, from the logged-in user's children
 * and from the server, and sends a USERDATA_CHANGED local broadcast. Adding goes through
 * AddRelationshipActivity for a result, after which the list reloads. An account with no children
 * gets a tip overlay only once.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import base.TordarexAppProxy;
import cn.calrario.parent.Support;
import model.Kid;
import utils.IdUtils;

@RunWith(RobolectricTestRunner.class)
public class MyRelationshipActivityTest {

	/**
	 * The list view is looked up again on every call, so the adapter reflects any reload.
	 */
	private static ListAdapter kids(Activity a) {
		return ((ListView) Support.view(a, "lv_kids")).getAdapter();
	}

	/**
	 * Joins the children's names with spaces in list order, for example "A B" for two children; an
	 * empty list gives an empty string.
	 */
	private static String names(Activity a) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < kids(a).getCount(); i++) {
			s.append(((Kid) kids(a).getItem(i)).getStudentName()).append(' ');
		}
		return s.toString().trim();
	}

	private static MyRelationshipActivity open() throws Exception {
		MyRelationshipActivity a = Support.start(MyRelationshipActivity.class, null);
		// The disappearance of the anim-tagged view is how the helper knows the load has ended.
		Support.waitFor(() -> a.findViewById(android.R.id.content).findViewWithTag("anim") == null);
		return a;
	}

	private static PopupWindow popup() {
		// Robolectric keeps the most recent popup shown in the application, or null if none has
		// been shown.
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	@Test
	public void showsTheChildrenFromTheServer() throws Exception {
		Support.loginParent();
		MyRelationshipActivity a = open();
		assertEquals("张小明 张小红", names(a));
		// Row 1 is the second child; passing the list as parent lets the inflated row get proper
		// layout params.
		View row = kids(a).getView(1, null, (ViewGroup) Support.view(a, "lv_kids"));
		assertEquals("关系：爸爸", ((TextView) row.findViewById(IdUtils.getId("tv_child_relation", a))).getText().toString());
		assertEquals("三年级二班", ((TextView) row.findViewById(IdUtils.getId("tv_child_class", a))).getText().toString());
	}

	@Test
	public void unbindAfterTheConfirmPopup() throws Exception {
		Support.loginParent();
		AtomicInteger changed = new AtomicInteger();
		LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				changed.incrementAndGet();
			}
		}, new IntentFilter("com.norrorix.byteacher.USERDATA_CHANGED"));
		MyRelationshipActivity a = open();
		// Opening the screen itself sends one USERDATA_CHANGED, so the count is 1 before any
		// unbind.
		Support.waitFor(() -> changed.get() == 1);
		View row = kids(a).getView(0, null, (ViewGroup) Support.view(a, "lv_kids"));

		row.findViewById(IdUtils.getId("bt_unbind", a)).performClick();
		Support.waitFor(() -> popup() != null && popup().isShowing());
		popup().getContentView().findViewById(IdUtils.getId("tv_pop_cancel", a)).performClick();
		assertFalse(popup().isShowing());
		Support.settle();
		// After cancel, both children remain.
		assertEquals("张小明 张小红", names(a));

		row.findViewById(IdUtils.getId("bt_unbind", a)).performClick();
		Support.waitFor(() -> popup().isShowing());
		popup().getContentView().findViewById(IdUtils.getId("tv_pop_sure", a)).performClick();
		// The second broadcast marks the end of the unbind.
		Support.waitFor(() -> changed.get() == 2);
		assertEquals("张小红", names(a));
		assertEquals(1, TordarexAppProxy.getInstance().getUser().getChildrenList().size());
		// The remaining child is the second one, lk2, in the user model as well as in the list.
		assertEquals("lk2", TordarexAppProxy.getInstance().getUser().getChildrenList().get(0).getLinkPhoneId());

		// the server no longer lists it
		assertEquals("张小红", names(open()));
	}

	@Test
	public void addAChildAndTheListReloads() throws Exception {
		Support.loginParent();
		MyRelationshipActivity a = open();
		Support.view(a, "title_add_child").performClick();
		// The add button starts AddRelationshipActivity for a result, and the recorded request is
		// reused to deliver the result back.
		ShadowActivity.IntentForResult forResult = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(AddRelationshipActivity.class.getName(), forResult.intent.getComponent().getClassName());

		AddRelationshipActivity add = Support.start(AddRelationshipActivity.class, forResult.intent);
		((EditText) Support.view(add, "et_child_number")).setText("20240003");
		Support.view(add, "bt_confirm").performClick();
		Support.waitFor(add::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

		// Robolectric does not pass results between activities on its own, so the test hands the
		// add screen's result to the list screen.
		shadowOf(a).receiveResult(forResult.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
		// The result makes the list reload from the server, which now has the third child.
		Support.waitFor(() -> kids(a).getCount() == 3);
		assertEquals("张小明 张小红 李小华", names(a));
		assertEquals(3, TordarexAppProxy.getInstance().getUser().getChildrenList().size());
	}

	@Test
	public void firstRunTipShowsOnceWhenTheListIsEmpty() throws Exception {
		// This account has no children, so the empty state and the tip apply.
		Support.login("13800000002", "123456");
		MyRelationshipActivity a = open();
		View tip = tip(a);
		assertNotNull(tip);
		// Tapping the tip removes the overlay.
		tip.performClick();
		assertNull(tip(a));

		// On a second open, the tip stays away, but the empty-state add row is shown and its link
		// also starts AddRelationshipActivity.
		MyRelationshipActivity again = open();
		Support.settle();
		assertEquals(View.VISIBLE, Support.view(again, "ll_add_child").getVisibility());
		assertNull(tip(again));
		Support.view(again, "tv_add_child").performClick();
		assertEquals(AddRelationshipActivity.class.getName(),
				shadowOf(again).getNextStartedActivityForResult().intent.getComponent().getClassName());
	}

	/** the overlay that carries the tip's text, if shown */
	private static View tip(Activity a) {
		// Searches each direct child of the content view for the tip text and returns that child,
		// meaning the whole overlay rather than the TextView.
		ViewGroup content = (ViewGroup) a.findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			ArrayList<View> found = new ArrayList<View>();
			content.getChildAt(i).findViewsWithText(found, "点击这里添加关联的孩子", View.FIND_VIEWS_WITH_TEXT);
			if (!found.isEmpty()) {
				return content.getChildAt(i);
			}
		}
		return null;
	}
}
