/*
 * Keeps one conversation's messages in a list field that refresh replaces from the chat manager on
 * every resume and after each send. MessageAdapter reads that field directly, so calling
 * notifyDataSetChanged after the reassignment is what makes the list show new messages. Rows are
 * split into two view types by sender, so a recycled view always already has the matching sent or
 * received layout.
 */
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import base.BYEduBar;
import base.BaseActivity;

import com.tordarex.baiyilib.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Group chat: shows the messages of the group whose id comes as "userId" (name as "userName";
 * "chatType" is 2, a group, the only kind opened) and sends the typed text to it.
 */
public class ChatActivity extends BaseActivity {
	private ListView mListView;
	private EditText etMessage;
	private Button btnSend;
	private BYEduBar bar;
	private String toChatId;
	/**
	 * Replaced rather than mutated by refresh; it starts empty so the adapter reports 0 rows until
	 * onResume runs.
	 */
	private List<EMMessage> messages = new ArrayList<EMMessage>();
	private MessageAdapter adapter;

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.chat_activity_layout);
		toChatId = getIntent().getStringExtra("userId");
		bar = new BYEduBar(2, this);
		bar.setTitle(getIntent().getStringExtra("userName"));
		findViewById();
		initView();
	}

	@Override
	protected void findViewById() {
		mListView = (ListView) findViewById(R.id.message_list);
		etMessage = (EditText) findViewById(R.id.et_sendmessage);
		btnSend = (Button) findViewById(R.id.btn_send);
	}

	@Override
	protected void initView() {
		adapter = new MessageAdapter();
		mListView.setAdapter(adapter);
		btnSend.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sendText();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		refresh();
	}

	/**
	 * Sends the typed text to the group; blank text is not sent.
	 */
	private void sendText() {
		String content = etMessage.getText().toString().trim();
		if (content.length() == 0) {
			return;
		}
		EMMessage message = EMMessage.createTxtSendMessage(content, toChatId);
		EMClient.getInstance().chatManager().sendMessage(message);
		// Clearing the box means a second tap with nothing typed is dropped by the blank check
		// above.
		etMessage.setText("");
		refresh();
	}

	/**
	 * Re-reads the group's messages and scrolls to the newest.
	 */
	private void refresh() {
		// Reassigns the list that MessageAdapter reads, since the adapter keeps no list of its
		// own.
		messages = EMClient.getInstance().chatManager().getConversation(toChatId).getAllMessages();
		adapter.notifyDataSetChanged();
		if (messages.size() > 0) {
			// Selecting the last index, e.g. 4 for five messages, scrolls the newest into view; it
			// is skipped when empty because -1 is no valid position.
			mListView.setSelection(messages.size() - 1);
		}
	}

	class MessageAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return messages.size();
		}

		@Override
		public Object getItem(int position) {
			return messages.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getViewTypeCount() {
			// ListView keeps a separate recycle pool per type, so getItemViewType must only return
			// 0 or 1.
			return 2;
		}

		/**
		 * 0: sent by the logged-in user, 1: by another member.
		 */
		@Override
		public int getItemViewType(int position) {
			String me = EMClient.getInstance().getCurrentUser();
			// A null current user makes every message count as received.
			return me != null && me.equals(messages.get(position).getFrom()) ? 0 : 1;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			EMMessage message = messages.get(position);
			boolean sent = getItemViewType(position) == 0;
			// Inflate only when nothing is recycled; a reused view came from the same type's pool,
			// so it already has the right layout.
			if (convertView == null) {
				convertView = View.inflate(ChatActivity.this,
						sent ? R.layout.ease_row_sent_message : R.layout.ease_row_received_message, null);
			}
			((TextView) convertView.findViewById(R.id.tv_chatcontent)).setText(message.getBody().getMessage());
			// Only the received layout is given a sender name; sent rows never touch tv_userid.
			if (!sent) {
				((TextView) convertView.findViewById(R.id.tv_userid)).setText(message.getFrom());
			}
			return convertView;
		}
	}
}
