/*
 * Shows one notice in a WebView. initVars reads the msgId, title, type, messageRecordId and
 * currentPosition extras, builds the title bar and starts the front animation, and findViewById
 * configures the WebView. loadData then posts msgId and type to the message endpoint. When the
 * reply has code 1, it loads Config.URL plus the returned path, and onPageFinished ends the
 * animation. Leaving through the bar's back button or the hardware back key returns
 * currentPosition with RESULT_OK, so the caller learns which item was opened.
 */
package com.norrorix.byteacher.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BYEduBar;
import base.BaseActivity;
import base.Config;
import base.NetApi;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import log.LogUtil;

import model.BaseModel;
import model.NewsUrlInfo;

import net.NetError;
import net.netapi.BaseNetApi;

import request.AddScoreRequest;

import utils.IdUtils;
import utils.ToastUtil;

public class NoticeDetailActivity extends BaseActivity {
    private Context context;

    private WebView webView;
    private String msgId;
    private String Url;
    private String title;
    private String type;
    private String messageRecordId;

    private BYEduBar bar;
    /**
     * Read from the intent with a default of 0 and handed back unchanged as the result extra.
     */
    private int currentPosition;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_activity_user_notice_webview);

        initVars();
        findViewById();
        loadData();
    }

    @Override
    protected void getData() {
        loadData();
        super.getData();
    }

    private void initVars() {
        context = this;

        Intent intent = getIntent();
        msgId = intent.getStringExtra("msgId");
        title = intent.getStringExtra("title");
        type = intent.getStringExtra("type");
        messageRecordId = intent.getStringExtra("messageRecordId");
        currentPosition = intent.getIntExtra("currentPosition",0);

        bar = new BYEduBar(2, context);
        bar.setBackgroundColor(context.getResources().getColor(R.color.faxian_tab_background));
        bar.setTitleColor(context.getResources().getColor(R.color.white));
        bar.setTitle(title);
        bar.setBackBtnClickLinstener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("currentPosition",currentPosition);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });

        // Stopped in onPageFinished, or in loadData's failure paths if the page is never loaded.
        runFrontAnim();
    }

    @Override
    protected void findViewById() {
        // The view id is looked up by its name through IdUtils instead of being referenced
        // directly.
        webView = (WebView) findViewById(IdUtils.getResId("tordarex_webView",
                R.id.class));
        WebSettings webseting = webView.getSettings();
        webseting.setJavaScriptEnabled(true);
        webseting.setDomStorageEnabled(true);
        webseting.setDatabaseEnabled(true);
        String dbPath = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webseting.setDatabasePath(dbPath);

        webseting.setAppCacheEnabled(true);
        // 1024 × 1024 × 8 = 8,388,608 bytes, an 8 MB app cache limit.
        webseting.setAppCacheMaxSize(1024 * 1024 * 8);
        String appCacheDir = getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webseting.setAppCachePath(appCacheDir);

        webseting.setAllowFileAccess(true);
        webseting.setAppCacheEnabled(true);
        webseting.setCacheMode(WebSettings.LOAD_DEFAULT);

        webView.setWebChromeClient(new WebChromeClient() {
            public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Grants twice the requested space; for example, a page needing 1 MB receives a 2
                // MB quota.
                quotaUpdater.updateQuota(spaceNeeded * 2);
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            // Every link opens in this same WebView, and returning true marks the navigation as
            // handled here.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                removeFrontAnim();
            }
        });

    }

    @Override
    protected void initView() {

    }

    private void loadData() {

        // Without a msgId no request is made, so the front animation is never removed.
        if (msgId != null && !TextUtils.isEmpty(msgId)) {

            Map<String, String> params = new HashMap<String, String>();
            String url = Config.getMessageUrl();
            params.put("msgId", msgId);
            params.put("type", type);
            // messageRecordId is optional and is sent only when the caller supplied one.
            if(!TextUtils.isEmpty(messageRecordId)){
                params.put("messageRecordId", messageRecordId);
            }

            NetApi.getInstance().request(context, url, params,
                new BaseNetApi.OnNetCallback<String>() {

                    @Override
                    public void onSuccess(String result) {

                        removeFaileView();

                        LogUtil.e("result=" + result, "");
                        BaseModel<NewsUrlInfo> model = new Gson().fromJson(result, new TypeToken<BaseModel<NewsUrlInfo>>() {
                        }.getType());

                        LogUtil.e("model" + model.getCode(), "");
                        if (model.getCode() == 1) {
                            // The server returns a path, which is joined to the Config.URL base to
                            // form the page address.
                            Url = Config.URL + model.getData().getUrl();

                            webView.loadUrl(Url);

                            LogUtil.e("Url" + Url, "");

                            // A score is recorded only when Config.clientType is not 1.
                            if(Config.clientType!=1) {
                                AddScoreRequest.addScore(NoticeDetailActivity.this, "Pnotice", false, null);
                            }
                        } else {
                            // A reply with a code other than 1 removes the animation but shows a
                            // toast instead of the failure view, so no retry is offered.
                            removeFrontAnim();
                            ToastUtil.show(context, "数据加载失败，请稍后重试");
                        }

                    }

                    @Override
                    public void onFail(NetError error) {

                        removeFrontAnim();
                        // The failure view's retry goes through netFailReflush, then getData, then
                        // loadData, with the same extras.
                        loadNetFail();
                        LogUtil.e("tordarex-error",error.errorMessage);
                        ToastUtil.show(context, "数据加载失败，请稍后重试");
                    }
                });
        }

    }

    @Override
    public void netFailReflush() {
        super.netFailReflush();
        getData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Gives the caller the same result as the title bar's back button.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            Intent intent = new Intent();
            intent.putExtra("currentPosition",currentPosition);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
        return false;
    }
}
