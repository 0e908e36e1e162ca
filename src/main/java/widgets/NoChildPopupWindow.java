package widgets;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import utils.IdUtils;
import utils.ScreenUtil;

/**
 * 提示家长还没有关联孩子。The constructor shows it at the centre of parent.
 */
public class NoChildPopupWindow extends PopupWindow {

	public NoChildPopupWindow(final Activity activity, View parent) {
		super(activity);
		View rootView = View.inflate(activity, IdUtils.getLayoutId("tordarex_pop_user_no_child", activity), null);
		rootView.findViewById(IdUtils.getId("tv_no_child_know", activity)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		setContentView(rootView);
		setBackgroundDrawable(new ColorDrawable());
		setWidth(ScreenUtil.dip2px(activity, 270));
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		showAtLocation(parent, Gravity.CENTER, 0, 0);

		// Dim the activity while the popup is shown; any way of closing restores it.
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.alpha = 0.5f;
		activity.getWindow().setAttributes(lp);
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
				lp.alpha = 1f;
				activity.getWindow().setAttributes(lp);
			}
		});
	}
}
