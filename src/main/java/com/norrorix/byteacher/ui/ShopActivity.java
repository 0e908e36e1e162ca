/*
 * Shop screen with one entry: tapping the points-shop text opens JiFenExchangeActivity.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

import com.tordarex.baiyilib.R;

/**
 * 商城：积分换购入口
 */
public class ShopActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_shop_activity);
        setTitle("商城");
        initBack();
        findViewById();
    }

    @Override
    protected void findViewById() {
        // The click listener is attached here rather than in initView, which is empty and is not
        // called from onCreate.
        findViewById(R.id.tv_integral_shop).setOnClickListener(this);
    }

    @Override
    protected void initView() {
    }

    /**
     * Every click goes to the exchange screen, since only one view uses this listener.
     */
    @Override
    public void onClick(View v) {
        openActivity(JiFenExchangeActivity.class);
    }
}
