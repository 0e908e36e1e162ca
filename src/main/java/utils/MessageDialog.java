/*
 * Shows one shared confirmation dialog built from a custom layout, with a message, a confirm
 * button and an optional cancel button, and forwards clicks to a caller-supplied callback. The
 * static dialog field stops a second call from opening another dialog while one is on screen.
 */
package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

public class MessageDialog {

	private static AlertDialog ad;

	public static void showDialog(final Activity activity, final DialogBtnClick callback, final String msg, final int btns) {
		showDialog(activity, callback, msg, btns, "确定", "取消");
	}

	public static void showDialog(final Activity activity, final DialogBtnClick callback, final String msg, final int btns, final String sureText, final String cancelText) {
		// While a dialog is showing, further calls do nothing, and their message and callback are
		// dropped.
		if (ad == null || !ad.isShowing()) {
			View popView = View.inflate(activity, R.layout.tordarex_pop_user_logout, null);
			TextView message = ((TextView) popView.findViewById(R.id.message));
			message.setText(msg);
			ad = new AlertDialog.Builder(activity).show();
			// Back presses and outside touches cannot close it, so only the buttons end the
			// dialog.
			ad.setCancelable(false);
			Window window = ad.getWindow();
			// 设置窗口的内容页面
			window.setContentView(popView);
			TextView sure = ((TextView) popView.findViewById(R.id.tv_pop_sure));
			TextView cancel = ((TextView) popView.findViewById(R.id.tv_pop_cancel));
			sure.setText(sureText);
			cancel.setText(cancelText);
			sure.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// With btns equal to 1 the dialog stays open after clickSure runs; any other
					// value dismisses it before the callback.
					if (btns != 1) {
						ad.dismiss();
					}
					if (callback != null) {
						callback.clickSure();
					}

				}
			});
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					ad.dismiss();
					System.out.println("ad dismissed");
					if (callback != null) {
						callback.clickCancel();
					}
				}
			});
			if (btns == 1) {
				cancel.setVisibility(View.GONE);
				popView.findViewById(R.id.view).setVisibility(View.GONE);
			}
		}
	}

	public interface DialogBtnClick {
		abstract void clickCancel();

		abstract void clickSure();
	}
}
