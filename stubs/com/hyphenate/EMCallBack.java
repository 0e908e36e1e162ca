// Stand-in for com.hyphenate.EMCallBack of the Hyphenate (Easemob) IM SDK: the callback of an
// asynchronous IM call. The stand-in EMClient calls it on a background thread, as the SDK does.
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
