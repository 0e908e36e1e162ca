/*
 * Shows the name and mobile passed in as extras, opens the about screen, and logs out. Logging out
 * clears the stored user reply, resets the proxy's user and login flag, logs out of chat and
 * broadcasts LOGOUT before closing.
 */
package com.norrorix.byteacher.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.TextView;

import base.BaseActivity;
import base.TordarexAppProxy;

import com.tordarex.baiyilib.R;
import com.hyphenate.chat.EMClient;

import utils.SharedPreUtils;

/**
 * 设置：姓名、手机号，关于百一，退出登录
 */
public class UserSettingActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvName;
    private TextView tvMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_activity_user_setting);
        setTitle("设置");
        initBack();
        findViewById();
        initView();
    }

    @Override
    protected void findViewById() {
        tvName = (TextView) findViewById(R.id.UserCenterName);
        tvMobile = (TextView) findViewById(R.id.txtmobile);
        findViewById(R.id.aboutbaiyi).setOnClickListener(this);
        findViewById(R.id.button_logout).setOnClickListener(this);
    }

    @Override
    protected void initView() {
        // Values come from the launching intent, not from the stored user, so a missing extra
        // leaves the field blank.
        tvName.setText(getIntent().getStringExtra("name"));
        tvMobile.setText(getIntent().getStringExtra("mobile"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.aboutbaiyi) {
            openActivity(AboutTordarexActivity.class);
        } else if (v.getId() == R.id.button_logout) {
            // 退出登录：清除本地用户，通知“我的”页面刷新
            SharedPreUtils.remove(this, "user");
            TordarexAppProxy app = TordarexAppProxy.getInstance();
            // Only the "user" key is removed; the userName and password keys that LoginActivity
            // saved remain.
            app.setUser(null);
            app.setLogin(false);
            EMClient.getInstance().logout(true);
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.norrorix.byteacher.LOGOUT"));
            finish();
        }
    }
}
