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
 * 提示老师还没有班级。One window per activity: getInstance builds a new one for another activity.
 */
public class NoClassPopupWindow extends PopupWindow {

	private static NoClassPopupWindow instance;

	private Activity activity;

	public static NoClassPopupWindow getInstance(Activity activity) {
		if (instance == null || instance.activity != activity) {
			instance = new NoClassPopupWindow(activity);
		}
		return instance;
	}

	private NoClassPopupWindow(final Activity activity) {
		super(activity);
		this.activity = activity;
		View rootView = View.inflate(activity, IdUtils.getLayoutId("tordarex_pop_user_no_class", activity), null);
		rootView.findViewById(IdUtils.getId("tv_no_class_know", activity)).setOnClickListener(new View.OnClickListener() {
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
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
				lp.alpha = 1f;
				activity.getWindow().setAttributes(lp);
			}
		});
	}

	/**
	 * Shows it at the centre of the activity and dims the activity.
	 */
	public void show() {
		if (isShowing()) {
			return;
		}
		showAtLocation((View) activity.getWindow().getDecorView().findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.alpha = 0.5f;
		activity.getWindow().setAttributes(lp);
	}
}
