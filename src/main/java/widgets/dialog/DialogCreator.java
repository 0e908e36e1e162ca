/*
 * Single static factory that builds a new AppDialog on every call; nothing is cached or shown
 * here.
 */
package widgets.dialog;

import android.content.Context;

/**
 * Builds the app's dialogs; the caller sets listeners and shows them.
 */
public class DialogCreator {

    /**
     * 创建一个按钮的提示对话框
     * @param context    上下文
     * @param title      标题，null 为无标题
     * @param message    内容
     * @param buttonText 按钮文字
     */
    public static AppDialog createDialog(Context context, String title, String message, String buttonText) {
        return new AppDialog(context, title, message, buttonText);
    }
}
