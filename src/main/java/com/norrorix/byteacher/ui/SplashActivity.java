/*
 * Sends the first launch to GuideActivity and every later launch to MainActivity, then finishes so
 * back never returns to the splash.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;

import base.BaseActivity;

import com.tordarex.baiyilib.R;

import utils.SharedPreUtils;

/**
 * 启动页：第一次运行进入引导页，以后直接进入主界面
 */
public class SplashActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		if (SharedPreUtils.getBooleanValue(this, "guided")) {
			openActivity(MainActivity.class);
		} else {
			// The flag is set before the guide opens, so leaving the guide early still counts as
			// guided.
			SharedPreUtils.setBooleanValue(this, "guided", true);
			openActivity(GuideActivity.class);
		}
		finish();
	}

	@Override
	protected void findViewById() {
	}

	@Override
	protected void initView() {
	}
}
