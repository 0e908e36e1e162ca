/*
 * Opens the page of one news item in a WebView. onCreate rebuilds the NewsItem from the JSON extra
 * with Gson, titles the screen with it and keeps it in item. initView later reads the url from
 * item, so item must be set before initView runs.
 */
package com.norrorix.byteacher.ui.news;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BaseActivity;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;

import model.NewsItem;

/**
 * 资讯详情：News 传来的 NewsItem（JSON，extra "newItem"）的页面
 */
public class NewsWebViewActivity extends BaseActivity {

    private NewsItem item;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_news_webview_activity);
        item = new Gson().fromJson(getIntent().getStringExtra("newItem"), NewsItem.class);
        setTitle(item.getTitle());
        initBack();
        findViewById();
        initView();
    }

    @Override
    protected void findViewById() {
        webView = (WebView) findViewById(R.id.wv_news);
    }

    @Override
    protected void initView() {
        // 链接在本页内打开
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(item.getUrl());
    }
}
