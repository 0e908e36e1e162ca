// Stand-in for com.hyphenate.chat.EMClient of the Hyphenate (Easemob) IM SDK. The SDK loads native
// libraries that no JVM here can load and needs its chat server, so this keeps everything in
// memory: the logged-in IM user, the user's groups (from /backend/data.json) and group messages.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {

    private static final EMClient instance = new EMClient();

    private final EMGroupManager groupManager = new EMGroupManager(this);
    private final EMChatManager chatManager = new EMChatManager(this);
    private volatile String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * Logs in as userName; the callback runs on a background thread, as with the SDK. Any password
     * is taken: the stand-in has no account store of its own.
     */
    public void login(final String userName, String password, final EMCallBack callback) {
        new Thread() {
            public void run() {
                if (userName == null || userName.length() == 0) {
                    callback.onError(101, "invalid user name");
                    return;
                }
                currentUser = userName;
                callback.onSuccess();
            }
        }.start();
    }

    /**
     * Logs out and forgets the cached groups; the callback runs on a background thread.
     */
    public void logout(boolean unbindToken, final EMCallBack callback) {
        new Thread() {
            public void run() {
                // unbindToken is ignored here, unlike the SDK, where it decides whether the
                // device's push token is unbound on logout.
                logout(false);
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        }.start();
    }

    /**
     * Logs out at once; returns 0 (success), as the SDK does.
     */
    public int logout(boolean unbindToken) {
        currentUser = null;
        groupManager.clear();
        return 0;
    }

    /**
     * The logged-in IM user name, or null.
     */
    public String getCurrentUser() {
        return currentUser;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }
}
