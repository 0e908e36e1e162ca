/*
 * Plays a video page from the url extra inside a WebView, titled by the title extra, or untitled
 * when that extra is missing. onCreate binds and configures the view before loading the url, so
 * JavaScript and DOM storage are already on for the first page.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BaseActivity;

import com.tordarex.baiyilib.R;

/**
 * 网页视频：不是 mp4 的视频地址（extra url）在 WebView 中播放，标题为 extra title
 */
public class VideoWebViewActivtiy extends BaseActivity {

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tordarex_activity_videowebview);
		String title = getIntent().getStringExtra("title");
		setTitle(title == null ? "" : title);
		hideShare();
		initBack();
		findViewById();
		initView();
		webView.loadUrl(getIntent().getStringExtra("url"));
	}

	@Override
	protected void findViewById() {
		webView = (WebView) findViewById(R.id.webView);
	}

	@Override
	protected void initView() {
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new WebChromeClient());
	}

	@Override
	protected void onPause() {
		super.onPause();
		// 离开时停止网页里的播放
		webView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the WebView that onPause paused, so playback and timers restart when the
		// activity returns.
		webView.onResume();
	}
}
