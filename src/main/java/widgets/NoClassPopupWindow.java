/*
 * Tip window kept as one static instance per activity. show() anchors it on the activity's content
 * view and returns early while it is already showing, so repeated calls never stack windows.
 */
package widgets;

import android.app.Activity;

/**
 * 提示老师还没有班级。One window per activity: getInstance builds a new one for another activity.
 */
public class NoClassPopupWindow extends TipPopupWindow {

	private static NoClassPopupWindow instance;

	public static NoClassPopupWindow getInstance(Activity activity) {
		if (instance == null || instance.activity != activity) {
			instance = new NoClassPopupWindow(activity);
		}
		return instance;
	}

	private NoClassPopupWindow(Activity activity) {
		super(activity, "tordarex_pop_user_no_class", "tv_no_class_know");
	}

	/**
	 * Shows it at the centre of the activity and dims the activity.
	 */
	public void show() {
		if (isShowing()) {
			return;
		}
		show(activity.getWindow().getDecorView().findViewById(android.R.id.content));
	}
}
