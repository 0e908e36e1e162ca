/*
 * Opens the page from the url extra in a WebView, titled by the title extra or left untitled when
 * it is missing. findViewById must run before initView and before the load, because both use
 * webView, and JavaScript and DOM storage are enabled before the first page loads.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BaseActivity;

import com.tordarex.baiyilib.R;

/**
 * 网页：标题为 extra title（可为空），在 WebView 中打开 extra url
 */
public class WebViewActivtiy extends BaseActivity {

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tordarex_webview_activity);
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
		webView = (WebView) findViewById(R.id.webview);
	}

	@Override
	protected void initView() {
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		// 链接在本页内打开
		webView.setWebViewClient(new WebViewClient());
	}
}
