/*
 * Builds a one-button message dialog from a named layout. The title row disappears when no title
 * is given, and the message and the button text are filled in. A click goes through
 * BaseDialog.onButtonClick, which closes the dialog unless a listener was set.
 */
package widgets.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import utils.IdUtils;

/**
 * 提示对话框：标题（可无）、内容和一个按钮（按钮 id 为 0）。
 */
public class AppDialog extends BaseDialog {

    public AppDialog(Context context, String title, String message, String buttonText) {
        super(context);
        // The feature must be requested before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(IdUtils.getLayoutId("tordarex_dialog_base_layout", context));
        TextView tv_title = (TextView) findViewById(IdUtils.getId("dialog_title", context));
        // isEmpty is true for both null and "", so either one hides the title.
        if (TextUtils.isEmpty(title)) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setText(title);
        }
        ((TextView) findViewById(IdUtils.getId("dialog_message", context))).setText(message);
        TextView button = (TextView) findViewById(IdUtils.getId("dialog_button", context));
        button.setText(buttonText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick(0);
            }
        });
    }
}
