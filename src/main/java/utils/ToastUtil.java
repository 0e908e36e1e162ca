/*
 * Shows a short Toast, and shows nothing when the Context is null.
 */
package utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

	/** 短提示；context 为 null（页面已离开）时不提示 */
	public static void show(Context context, String message) {
		if (context == null) {
			return;
		}
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
