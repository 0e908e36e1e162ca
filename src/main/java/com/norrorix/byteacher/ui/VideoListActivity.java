/*
 * Switches between two video pages with a pair of tabs. Each page's fragment is created on the
 * first tap of its tab and added to the content container once. After that it is only hidden or
 * shown, so its state survives switching. onCreate must run setContentView, then findViewById,
 * then initView, because initView wires the tabs that findViewById looks up.
 */
package com.norrorix.byteacher.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import base.BaseActivity;

import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.fragment.VideoPrivateFragment;
import com.norrorix.byteacher.ui.fragment.VideoPublicFragment;

import utils.IdUtils;

/**
 * 视频：公开视频与班级视频两页切换。根布局第 2 个子视图是内容区，
 * 两个 Fragment 的 emptyData(2, …)/removeEmptyView(2) 就放在那里。
 */
public class VideoListActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * The tab views are set by findViewById and stay null until it runs.
	 */
	private TextView publicTab;
	private TextView privateTab;
	/**
	 * Both fragments stay null until their tab is first chosen; onClick creates them and keeps
	 * them for later switches.
	 */
	private VideoPublicFragment publicFragment;
	private VideoPrivateFragment privateFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tordarex_activity_videolist);
		setTitle("视频");
		hideShare();
		initBack();
		findViewById();
		initView();
	}

	@Override
	protected void findViewById() {
		publicTab = (TextView) findViewById(R.id.tv_public);
		privateTab = (TextView) findViewById(R.id.tv_private);
	}

	@Override
	protected void initView() {
		publicTab.setOnClickListener(this);
		privateTab.setOnClickListener(this);
		// Selects the public page at start, so it is added and highlighted before any tap.
		onClick(publicTab);
	}

	@Override
	public void onClick(View v) {
		// Any view other than publicTab selects the private page.
		boolean isPublic = v == publicTab;
		Fragment show;
		Fragment hide;
		if (isPublic) {
			if (publicFragment == null) {
				publicFragment = new VideoPublicFragment();
			}
			show = publicFragment;
			hide = privateFragment;
		} else {
			if (privateFragment == null) {
				privateFragment = new VideoPrivateFragment();
			}
			show = privateFragment;
			hide = publicFragment;
		}
		// 先隐藏再显示（分两次提交），隐藏的一页先去掉它的空页，显示的一页再按需加上
		if (hide != null && !hide.isHidden()) {
			getSupportFragmentManager().beginTransaction().hide(hide).commitNow();
		}
		// The first visit adds the fragment into the container whose id IdUtils looks up by name;
		// later visits only show the fragment already added.
		if (show.isAdded()) {
			getSupportFragmentManager().beginTransaction().show(show).commitNow();
		} else {
			getSupportFragmentManager().beginTransaction()
					.add(IdUtils.getId("fl_video_content", this), show).commitNow();
		}
		// The selected tab gets white text on the highlight color and the other tab the inverse,
		// so exactly one tab looks active.
		publicTab.setTextColor(isPublic ? Color.WHITE : Color.parseColor("#2E9BE6"));
		publicTab.setBackgroundColor(isPublic ? Color.parseColor("#2E9BE6") : Color.WHITE);
		privateTab.setTextColor(isPublic ? Color.parseColor("#2E9BE6") : Color.WHITE);
		privateTab.setBackgroundColor(isPublic ? Color.WHITE : Color.parseColor("#2E9BE6"));
	}
}
