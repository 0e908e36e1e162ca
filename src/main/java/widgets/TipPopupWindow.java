/*
 * Base for the centred tip windows. The constructor inflates the layout and finds the button by
 * the names given, then sets up dismissal. Subclasses call show(parent), which dims the activity,
 * while the dismiss listener undims it. For dimming and undimming to stay paired, every show must
 * go through show(parent).
 */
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
 * A tip in the centre with one button that closes it; the activity is dimmed while it shows.
 */
class TipPopupWindow extends PopupWindow {

	protected final Activity activity;

	TipPopupWindow(final Activity activity, String layoutName, String buttonIdName) {
		super(activity);
		this.activity = activity;
		View rootView = View.inflate(activity, IdUtils.getLayoutId(layoutName, activity), null);
		rootView.findViewById(IdUtils.getId(buttonIdName, activity)).setOnClickListener(new View.OnClickListener() {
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
		// Any way of closing restores the activity.
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				dim(1f);
			}
		});
	}

	/**
	 * Shows it at the centre of parent and dims the activity.
	 */
	void show(View parent) {
		showAtLocation(parent, Gravity.CENTER, 0, 0);
		dim(0.5f);
	}

	/**
	 * Changes the alpha of the whole activity window; the popup has its own window, so it keeps
	 * full brightness.
	 */
	private void dim(float alpha) {
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.alpha = alpha;
		activity.getWindow().setAttributes(lp);
	}
}
