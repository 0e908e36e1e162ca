/*
 * Tip window with a fixed layout and button that shows itself at once, so creating it is the whole
 * call.
 */
package widgets;

import android.app.Activity;
import android.view.View;

/**
 * 提示家长还没有关联孩子。The constructor shows it at the centre of parent.
 */
public class NoChildPopupWindow extends TipPopupWindow {

	public NoChildPopupWindow(Activity activity, View parent) {
		super(activity, "tordarex_pop_user_no_child", "tv_no_child_know");
		show(parent);
	}
}
