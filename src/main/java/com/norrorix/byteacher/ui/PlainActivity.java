/*
 * Base for simple screens: each subclass gives a title, and the body text lists every intent extra
 * as key：value, one per line.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;
import android.widget.TextView;

import base.BaseActivity;

import com.tordarex.baiyilib.R;

/**
 * 简单页面：标题栏加上打开时传入的参数
 */
public abstract class PlainActivity extends BaseActivity {

    private TextView tvInfo;

    protected abstract String getPlainTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView("tordarex_plain_activity");
        setTitle(getPlainTitle());
        initBack();
        findViewById();
        initView();
    }

    @Override
    protected void findViewById() {
        tvInfo = (TextView) findViewById(R.id.tv_info);
    }

    @Override
    protected void initView() {
        StringBuilder info = new StringBuilder();
        Bundle extras = getIntent().getExtras();
        // With no extras the text is empty; each value is shown through its string form, e.g.
        // price 9 gives "price：9", and keys come in the Bundle's own key-set order.
        if (extras != null) {
            for (String key : extras.keySet()) {
                info.append(key).append("：").append(extras.get(key)).append("\n");
            }
        }
        tvInfo.setText(info);
    }
}
