/*
 * A loading dialog with an animated spinner and an optional message. The static show overloads
 * build a dialog with the theme named "loading_dialog" and set its layout. They then fill or hide
 * the message view, apply the cancel settings, center and dim the window, and show the dialog.
 * IdUtils turns resource names into ids using the stored context. When the window's focus changes,
 * the spinner's background animation is started.
 */
package widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import utils.IdUtils;

/**
 * <pre>
 * desc   : loading dialog
 * </pre>
 */

public class LoadDialog extends Dialog {
    /**
     * Kept so that IdUtils can resolve view ids by name in later calls, after construction.
     */
    private Context context = null;

    public LoadDialog(Context context) {
        super(context);
        this.context = context;
    }

    public LoadDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on every focus change, whether gained or lost, and calls start each time. The
        // spinner view's background must be an AnimationDrawable, or the cast on the next line
        // throws.
        ImageView imageView = (ImageView) findViewById(IdUtils.getId("spinnerImageView", context));
        AnimationDrawable spinner = (AnimationDrawable) imageView.getBackground();
        spinner.start();
    }

    public void setMessage(CharSequence message) {
        // A null or empty message changes nothing, so the previous text and visibility stay as
        // they were.
        if (message != null && message.length() > 0) {
            // The view is made visible again because show hides it with GONE when the first
            // message was empty.
            findViewById(IdUtils.getId("message", context)).setVisibility(View.VISIBLE);
            TextView txt = (TextView) findViewById(IdUtils.getId("message", context));
            txt.setText(message);
            txt.invalidate();
        }
    }

    /**
     * 弹出自定义ProgressDialog
     *  @param context   上下文
     * @param message   提示
     * @param cancelable 是否按返回键取消
     * @param cancelListener 按下返回键监听
     */
    public static LoadDialog show(Context context, CharSequence message, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        // The theme id is looked up by the name "loading_dialog" in R.style, not taken from a
        // constant.
        LoadDialog customProgressDialog = new LoadDialog(context, IdUtils.getResId(
                "loading_dialog", R.style.class));
        customProgressDialog.setTitle("");
        // The layout must be set before any findViewById call, or the message view lookups below
        // return nothing.
        customProgressDialog.setContentView(IdUtils.getLayoutId(
                "dialog_loading", context));
        // With no message, GONE removes the text view from the layout so it takes no space beside
        // the spinner.
        if (message == null || message.length() == 0) {
            customProgressDialog.findViewById(IdUtils.getId("message", context)).setVisibility(View.GONE);
        } else {
            TextView txt = (TextView) customProgressDialog.findViewById(IdUtils.getId("message", context));
            txt.setText(message);
        }
        customProgressDialog.setCancelable(cancelable);
        customProgressDialog.setOnCancelListener(cancelListener);
        customProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = customProgressDialog.getWindow()
                .getAttributes();
        // Dim level from 0 (no dimming) to 1 (fully dark), so 0.2 only lightly darkens the screen
        // behind the dialog.
        lp.dimAmount = 0.2f;
        customProgressDialog.getWindow().setAttributes(lp);
        customProgressDialog.show();

        return customProgressDialog;
    }

    /**
     * 弹出自定义 ProgressDialog,使用半透明布局
     *  @param context   上下文
     * @param message   提示
     * @param cancelable 是否按返回键取消
     * @param cancelListener 按下返回键监听
     * @param semitransparent 未使用
     */
    public static LoadDialog show(Context context, CharSequence message, boolean cancelable,
                                  DialogInterface.OnCancelListener cancelListener, boolean semitransparent) {
        LoadDialog customProgressDialog = new LoadDialog(context, IdUtils.getResId(
                "loading_dialog", R.style.class));
        customProgressDialog.setTitle("");
        // Unlike the other show overload, this one uses the layout constant directly instead of a
        // name lookup.
        customProgressDialog.setContentView(R.layout.dialog_loading_semitransparent);
        if (message == null || message.length() == 0) {
            customProgressDialog.findViewById(IdUtils.getId("message", context)).setVisibility(
                    View.GONE);
        } else {
            TextView txt = (TextView) customProgressDialog.findViewById(IdUtils.getId("message", context));
            txt.setText(message);
        }
        customProgressDialog.setCancelable(cancelable);
        customProgressDialog.setOnCancelListener(cancelListener);
        customProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = customProgressDialog.getWindow()
                .getAttributes();
        lp.dimAmount = 0.2f;
        customProgressDialog.getWindow().setAttributes(lp);
        customProgressDialog.show();
        return customProgressDialog;

    }

    /**
     * 弹出自定义ProgressDialog
     * @param context   上下文
     * @param message   提示
     * @param cancelable 是否按返回键取消
     */
    public static LoadDialog show(Context context, CharSequence message, boolean cancelable) {

        // Passes no cancel listener, so cancelling with back, when allowed, only dismisses the
        // dialog.
        return show(context, message, cancelable, null);
    }

    /**
     * 弹出自定义ProgressDialog
     * @param context   上下文
     * @param message   提示
     */
    public static LoadDialog show(Context context, CharSequence message) {
        // Not cancelable, so the back key will not close it; the caller must dismiss it.
        return show(context, message, false, null);
    }

}
