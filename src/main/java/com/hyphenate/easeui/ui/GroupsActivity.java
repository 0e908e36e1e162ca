/*
 * Shows the chat groups the user belongs to, with a pull-to-refresh header and a "我共有N个群聊" count
 * line. onCreate sets the layout and title bar, then findViewById wires the views, fills the list
 * from the group manager's locally held groups and opens ChatActivity as a group chat on a tap. A
 * header pull runs a server fetch of joined groups on a background thread and reports back through
 * the handler, which either rebuilds the list via refresh() or, on failure, calls logStateChange
 * and closes the screen. onResume also calls refresh().
 */
package com.hyphenate.easeui.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import base.BYEduBar;
import base.TordarexAppProxy;
import base.BaseActivity;

import com.tordarex.baiyilib.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.adapter.GroupAdapter;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;

import widgets.AbPullToRefreshView;

public class GroupsActivity extends BaseActivity implements AbPullToRefreshView.OnHeaderRefreshListener{
	private ListView mListView;
	private GroupAdapter groupAdapter;
     protected List<EMGroup> grouplist;
     private AbPullToRefreshView mPullRefreshView;
     private TextView tvTotal;
     private BYEduBar bar;



	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.my_group_activity);
        bar=new BYEduBar(2,this);
        bar.setTitle("我的群聊");
		findViewById();
	}

	/**
	 * 初始化组件
	 */
	@Override
	protected void findViewById() {
		mListView = (ListView) findViewById(R.id.group_list);
		mPullRefreshView=(AbPullToRefreshView)findViewById(R.id.mPullRefreshView);
		tvTotal=(TextView)findViewById(R.id.tv_total);
		mPullRefreshView.setOnHeaderRefreshListener(this);
		mPullRefreshView.headerRefreshing();
		mPullRefreshView.setLoadMoreEnable(false);

		// show groups in listview
		grouplist = EMClient.getInstance().groupManager().getAllGroups();
		// An empty group list still builds an adapter and shows a count of 0.
		tvTotal.setText("我共有"+grouplist.size()+"个群聊");
		groupAdapter = new GroupAdapter(this, 1, grouplist);
		mListView.setAdapter(groupAdapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 进入群聊
				Intent intent = new Intent(GroupsActivity.this, ChatActivity.class);
				// it is group chat
				intent.putExtra("chatType", 2);
				// The item is read from the current adapter; refresh() replaces that adapter, so
				// the position always maps to the latest list.
				intent.putExtra("userName", ((EMGroup) groupAdapter.getItem(position)).getGroupName());
				intent.putExtra("userId", ((EMGroup) groupAdapter.getItem(position)).getGroupId());
				// chatType 2 marks the chat as a group chat, and the group id goes in as userId.
				startActivityForResult(intent,0);
			}
		});

	}

	@Override
	protected void initView() {
	}
	
	@Override
	public void onHeaderRefresh(AbPullToRefreshView view) {
		// The server call blocks, so it runs off the UI thread, and the thread only sends a
		// message code and touches no view.
		new Thread() {
			public void run() {
				try {
					EMClient.getInstance().groupManager().getJoinedGroupsFromServer();
					handler.sendEmptyMessage(0);
				} catch (HyphenateException e) {
					e.printStackTrace();
					handler.sendEmptyMessage(1);
				}
			};
		}.start();
	}
	/**
	 * Created with the no-argument constructor while the activity is built, so it binds to the
	 * main looper and handleMessage runs on the UI thread. Code 0 means the server fetch succeeded
	 * and code 1 means it threw.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			// The header spinner is stopped before either branch, so it never stays spinning after
			// a fetch.
			mPullRefreshView.onHeaderRefreshFinish();
			switch (msg.what) {
				case 0:
					refresh();
					break;
				case 1:
					TordarexAppProxy.getInstance().logStateChange();
					GroupsActivity.this.finish();
					break;

				default:
					break;
			}
		};
	};

	/**
	 * Rereads the local group list rather than the fetch result, then swaps in a fresh adapter and
	 * recounts.
	 */
	private void refresh() {
		grouplist = EMClient.getInstance().groupManager().getAllGroups();
		tvTotal.setText("我共有"+grouplist.size()+"个群聊");
		groupAdapter = new GroupAdapter(this, 1, grouplist);
		// show groups in listview
		mListView.setAdapter(groupAdapter);
		groupAdapter.notifyDataSetChanged();
	}
	@Override
	protected void onResume() {
		// Runs before super.onResume, so returning from a chat shows current groups; on first
		// launch it rebuilds the list onCreate already set.
		refresh();
		super.onResume();
	}
}
