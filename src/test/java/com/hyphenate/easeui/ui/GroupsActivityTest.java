/*
 * Drives the group list and chat screens under Robolectric against the test server that Support
 * controls. The first test logs a parent in and waits for the chat client to have a current user.
 * It then checks the list, the intent that a row tap builds for ChatActivity, and that a sent
 * message lands only in that group's history and is still there on reopening. The second test logs
 * the chat client out and checks that opening the list sends an ordered broadcast and closes the
 * screen.
 */
package com.hyphenate.easeui.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.calrario.parent.Support;

@RunWith(RobolectricTestRunner.class)
public class GroupsActivityTest {

	@Test
	public void listsTheUsersGroupsAndChatsInTheTappedOne() throws Exception {
		Support.loginParent();
		Support.waitFor(() -> EMClient.getInstance().getCurrentUser() != null);
		GroupsActivity groups = Support.start(GroupsActivity.class, new Intent());
		ListView list = (ListView) Support.view(groups, "group_list");
		TextView total = (TextView) Support.view(groups, "tv_total");
		// The list fills asynchronously, so the test polls until both groups are there before it
		// reads the total label.
		Support.waitFor(() -> list.getCount() == 2);
		assertEquals("我共有2个群聊", total.getText().toString());
		// Position 1 is the second group; getView with a null convertView inflates a fresh row so
		// its name text can be read.
		TextView row = (TextView) list.getAdapter().getView(1, null, list).findViewById(com.tordarex.baiyilib.R.id.name);
		assertEquals("三年级二班家长群", row.getText().toString());

		shadowOf(list).performItemClick(1);
		Intent intent = Support.next(groups);
		assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
		// These extras are what ChatActivity is started with: a chat type, the display name and
		// the group id.
		assertEquals(2, intent.getIntExtra("chatType", 0));
		assertEquals("三年级二班家长群", intent.getStringExtra("userName"));
		assertEquals("g_c2", intent.getStringExtra("userId"));

		ChatActivity chat = Support.start(ChatActivity.class, intent);
		ListView messages = (ListView) Support.view(chat, "message_list");
		int before = messages.getCount();
		// System.nanoTime makes the text unique, so a message left by an earlier send or in
		// another group cannot match it.
		String text = "明天开家长会 " + System.nanoTime();
		((EditText) Support.view(chat, "et_sendmessage")).setText(text);
		Support.view(chat, "btn_send").performClick();
		assertEquals(before + 1, messages.getCount());
		TextView last = (TextView) messages.getAdapter().getView(before, null, messages).findViewById(com.tordarex.baiyilib.R.id.tv_chatcontent);
		assertEquals(text, last.getText().toString());
		assertEquals("", ((EditText) Support.view(chat, "et_sendmessage")).getText().toString());

		// the message belongs to that group only, and is still there when the chat is opened again
		intent.putExtra("userId", "g_c1");
		// The same intent is reused with only the group id changed, so the other group opens with
		// identical extras.
		ListView other = (ListView) Support.view(Support.start(ChatActivity.class, intent), "message_list");
		for (int i = 0; i < other.getCount(); i++) {
			TextView t = (TextView) other.getAdapter().getView(i, null, other).findViewById(com.tordarex.baiyilib.R.id.tv_chatcontent);
			assertTrue(!text.equals(t.getText().toString()));
		}
		intent.putExtra("userId", "g_c2");
		// Reopening g_c2 must show exactly one more message than before, so the sent message was
		// stored and not only drawn.
		assertEquals(before + 1, ((ListView) Support.view(Support.start(ChatActivity.class, intent), "message_list")).getCount());
	}

	@Test
	public void withoutImLoginTheStateChangeIsBroadcastAndTheScreenCloses() throws Exception {
		EMClient.getInstance().logout(true);
		Context app = RuntimeEnvironment.getApplication();
		AtomicBoolean ordered = new AtomicBoolean();
		// The action is the package name plus .logstate; priority 1000 puts this receiver early
		// among ordered receivers.
		IntentFilter filter = new IntentFilter(app.getPackageName() + ".logstate");
		filter.setPriority(1000);
		app.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// The receiver records isOrderedBroadcast rather than mere receipt, so the test
				// proves the state change was sent as an ordered broadcast.
				ordered.set(isOrderedBroadcast());
			}
		}, filter);

		GroupsActivity groups = Support.start(GroupsActivity.class, new Intent());
		Support.waitFor(groups::isFinishing);
		// ordered stays false if the broadcast never arrived, so this also checks that it was sent
		// at all.
		assertTrue(ordered.get());
	}
}
