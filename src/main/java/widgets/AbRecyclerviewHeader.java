/*
 * A centred text label whose prompt is chosen by a state code. The state constants index TEXTS
 * directly, so their order must match the array.
 */
package widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 下拉刷新的头部：按 PullToRefreshLayout 给的状态显示提示文字。
 */
public class AbRecyclerviewHeader extends LinearLayout {

	public static final int STATE_NORMAL = 0;
	public static final int STATE_READY = 1;
	public static final int STATE_REFRESHING = 2;
	public static final int STATE_SUCCEED = 3;
	public static final int STATE_FAIL = 4;

	private static final String[] TEXTS = {"下拉刷新", "松开刷新", "正在刷新...", "刷新成功", "刷新失败"};

	private TextView mText;

	public AbRecyclerviewHeader(Context context) {
		this(context, null);
	}

	public AbRecyclerviewHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
		mText = new TextView(context);
		mText.setTextColor(Color.parseColor("#999999"));
		mText.setTextSize(14);
		addView(mText);
		// Starts on the pull prompt.
		setState(STATE_NORMAL);
	}

	public void setState(int state) {
		// state must be 0–4; any other value throws ArrayIndexOutOfBoundsException.
		mText.setText(TEXTS[state]);
	}
}
