// Stand-in for com.tencent.mm.sdk.openapi.WXAPIFactory of the WeChat SDK (not served). There is no
// WeChat app and no payment service here, so nothing can be paid: every handleIntent hands the
// handler a failed result (errCode -1, the SDK's general error), never 0 (paid). Only a test's own
// call to setNextErrCode changes the one next result.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

    private static final int ERR_COMM = -1;

    private static Integer nextErrCode;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                // The intent is never read and true always returned, unlike the SDK, which returns
                // false for an intent carrying no result.
                BaseResp resp = new BaseResp();
                resp.errCode = takeNextErrCode();
                handler.onResp(resp);
                return true;
            }
        };
    }

    /**
     * For tests only: the errCode (0 paid, -1 failed, -2 cancelled) of the next result that
     * handleIntent hands out; later ones are -1 again.
     */
    public static synchronized void setNextErrCode(int errCode) {
        nextErrCode = errCode;
    }

    private static synchronized int takeNextErrCode() {
        int code = nextErrCode != null ? nextErrCode : ERR_COMM;
        nextErrCode = null;
        return code;
    }
}
