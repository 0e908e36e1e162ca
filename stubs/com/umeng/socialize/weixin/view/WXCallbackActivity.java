// Stand-in for com.umeng.socialize.weixin.view.WXCallbackActivity of the Umeng share SDK (not
// served): the screen WeChat opens to return a share or log-in result. With no share SDK there is
// no one to hand the result to, so it closes at once, as the SDK's screen does after handing it on.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
