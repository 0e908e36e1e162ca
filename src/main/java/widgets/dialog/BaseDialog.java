/*
 * Holds one optional button listener for dialog subclasses, which route each button click through
 * onButtonClick with their own id.
 */
package widgets.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog with buttons that report to a ButtonClickListener. A button with no listener set just
 * closes the dialog; with a listener, the listener decides.
 */
public class BaseDialog extends Dialog {
    protected Context context = null;
    private ButtonClickListener buttonClickListener;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setOnButtonClickListener(ButtonClickListener listener) {
        this.buttonClickListener = listener;
    }

    /**
     * Called by the subclass when the button button_id is clicked.
     */
    protected void onButtonClick(int button_id) {
        if (buttonClickListener != null) {
            buttonClickListener.onButtonClick(button_id);
        } else {
            // Once a listener is set the dialog no longer closes itself; the listener must call
            // dismiss() when it should close.
            dismiss();
        }
    }

    public interface ButtonClickListener {
        void onButtonClick(int button_id);
    }
}
