// Stand-in for com.tencent.mm.sdk.openapi.IWXAPI of the WeChat SDK (not served).
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

    /**
     * Hands the handler the result carried by an intent that WeChat started; returns whether it
     * did.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
