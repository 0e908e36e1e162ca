/*
 * Wraps the header views of an activity whose content already contains them. The constructor finds
 * the views, shows the right icon only for style 4, and makes the back button finish the activity;
 * the setters restyle these views later.
 */
package base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

/**
 * 页面顶部的标题栏（布局 tordarex_title_four，已由 setContentView 放进页面）。
 * style 2：返回 + 标题；style 4：再加右侧图标。返回默认关闭页面。
 */
public class BYEduBar {

	private final View headerLayout;

	private final ImageView backButton;

	private final TextView title;

	private final ImageView settingIcon;

	public BYEduBar(int style, Context context) {
		// The context must be an Activity that has already called setContentView with the header
		// layout. Any other Context fails this cast, and a missing view fails at setVisibility
		// below.
		final Activity activity = (Activity) context;
		headerLayout = activity.findViewById(R.id.header_layout);
		backButton = (ImageView) activity.findViewById(R.id.two_left_img);
		title = (TextView) activity.findViewById(R.id.title_center_two);
		settingIcon = (ImageView) activity.findViewById(R.id.title_img);
		// INVISIBLE keeps the icon's space, so the title stays in the same place whatever the
		// style.
		settingIcon.setVisibility(style == 4 ? View.VISIBLE : View.INVISIBLE);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				activity.finish();
			}
		});
	}

	public void setTitle(String text) {
		title.setText(text);
	}

	public void setTitleColor(int color) {
		title.setTextColor(color);
	}

	public void setBackgroundColor(int color) {
		headerLayout.setBackgroundColor(color);
	}

	public void setBackButtonRes(int resId) {
		backButton.setImageResource(resId);
	}

	/**
	 * Replaces, rather than adds to, the finish listener set in the constructor.
	 */
	public void setBackBtnClickLinstener(View.OnClickListener listener) {
		backButton.setOnClickListener(listener);
	}

	public ImageView getSettingIcon() {
		return settingIcon;
	}
}
