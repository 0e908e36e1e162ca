// Stand-in for com.umeng.socialize.utils.Log of the Umeng share SDK (not served): error log lines
// under the SDK's tag.
package com.umeng.socialize.utils;

public class Log {

    private static final String TAG = "umengsocial";

    public static void e(String msg) {
        android.util.Log.e(TAG, String.valueOf(msg));
    }
}
