/*
 * Pulls by scrolling this whole container rather than moving its children. The header is laid out
 * at negative y and the footer below the bottom edge, so a negative scrollY shows the header and a
 * positive one shows the footer. onInterceptTouchEvent watches moves until startPull sees a pull
 * at an edge. onTouchEvent then follows the finger, and on release either snaps back or enters
 * REFRESHING or LOADING and calls the listener. Every entry point checks mState, so at most one
 * pull, refresh or load is active at a time.
 */
package widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import utils.DeviceUtils;

/**
 * 下拉刷新、上拉加载更多的容器。
 * In XML it holds exactly one scrolling child (ListView, GridView or ScrollView); the header and
 * the footer are added here in code. The child fills this view, the header lies above it and the
 * footer below it, and a pull scrolls them in. A pull released past the bar height calls its
 * listener once; no other pull starts until onHeaderRefreshFinish / onFooterLoadFinish.
 */
public class AbPullToRefreshView extends LinearLayout {

	/**
	 * A drag moves IDLE to PULL_DOWN or PULL_UP. Release leads to REFRESHING, LOADING or back to
	 * IDLE, and the finish methods return to IDLE.
	 */
	private static final int IDLE = 0;
	private static final int PULL_DOWN = 1;
	private static final int PULL_UP = 2;
	private static final int REFRESHING = 3;
	private static final int LOADING = 4;

	private TextView mHeaderView;
	private TextView mFooterView;
	private View mContentView;
	/**
	 * The height of each bar and also the release threshold: 50 dp in pixels.
	 */
	private int mBarHeight;
	private int mTouchSlop;
	private int mState = IDLE;
	/**
	 * Y of the latest ACTION_DOWN; each move is measured from it.
	 */
	private float mDownY;
	private boolean mLoadMoreEnable = true;
	private OnHeaderRefreshListener mOnHeaderRefreshListener;
	private OnFooterLoadListener mOnFooterLoadListener;

	public AbPullToRefreshView(Context context) {
		this(context, null);
	}

	public AbPullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mBarHeight = DeviceUtils.getIntPx(context, 50);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Read before the bars are added, so child 0 is the XML child. The header then goes in at
		// index 0 and the footer at the end.
		mContentView = getChildAt(0);
		mHeaderView = newBar("下拉刷新");
		mFooterView = newBar("上拉加载更多");
		addView(mHeaderView, 0);
		addView(mFooterView);
	}

	private TextView newBar(String text) {
		TextView bar = new TextView(getContext());
		bar.setGravity(Gravity.CENTER);
		bar.setTextColor(Color.parseColor("#999999"));
		bar.setTextSize(14);
		bar.setText(text);
		return bar;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The content takes the whole height whatever its layout params say; the bars get a fixed
		// height, since they are outside the visible area.
		int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
		int bar = MeasureSpec.makeMeasureSpec(mBarHeight, MeasureSpec.EXACTLY);
		mHeaderView.measure(width, bar);
		mFooterView.measure(width, bar);
		mContentView.measure(width, MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		int height = b - t;
		mHeaderView.layout(0, -mBarHeight, width, 0);
		mContentView.layout(0, 0, width, height);
		mFooterView.layout(0, height, width, height + mBarHeight);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				mDownY = ev.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				// Once this returns true, the rest of the gesture goes to onTouchEvent and the
				// child gets ACTION_CANCEL.
				return startPull(ev.getY() - mDownY);
		}
		return false;
	}

	/**
	 * A move past the touch slop starts a pull when the content sits at the matching edge and
	 * nothing is refreshing or loading. Returns whether a pull is going on.
	 */
	private boolean startPull(float dy) {
		if (mState == IDLE) {
			if (dy > mTouchSlop && mOnHeaderRefreshListener != null
					&& !mContentView.canScrollVertically(-1)) {
				mState = PULL_DOWN;
			} else if (dy < -mTouchSlop && mLoadMoreEnable && mOnFooterLoadListener != null
					&& !mContentView.canScrollVertically(1)) {
				mState = PULL_UP;
			}
		}
		// Also true while a pull is already under way, so later moves stay here. It is false while
		// REFRESHING or LOADING.
		return mState == PULL_DOWN || mState == PULL_UP;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				mDownY = ev.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				if (startPull(ev.getY() - mDownY)) {
					// Half the finger distance, so the pull feels resistant.
					int offset = (int) (ev.getY() - mDownY) / 2;
					if (mState == PULL_DOWN) {
						// Clamped so that moving back above the start point never reveals the
						// footer during a pull down.
						offset = Math.max(offset, 0);
						mHeaderView.setText(offset >= mBarHeight ? "松开刷新" : "下拉刷新");
					} else {
						offset = Math.min(offset, 0);
						mFooterView.setText(-offset >= mBarHeight ? "松开加载更多" : "上拉加载更多");
					}
					scrollTo(0, -offset);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (mState == PULL_DOWN) {
					// Measured from the scroll reached, not from finger travel: a scrollY of -150
					// with a 150 px bar refreshes.
					if (-getScrollY() >= mBarHeight) {
						refreshing();
					} else {
						mState = IDLE;
						scrollTo(0, 0);
					}
				} else if (mState == PULL_UP) {
					if (getScrollY() >= mBarHeight) {
						mState = LOADING;
						scrollTo(0, mBarHeight);
						mFooterView.setText("正在加载...");
						// startPull enters PULL_UP only when a footer listener is set.
						mOnFooterLoadListener.onFooterLoad(this);
					} else {
						mState = IDLE;
						scrollTo(0, 0);
					}
				}
				break;
		}
		// Always consumes the event, so this view keeps getting the gesture once it has started.
		return true;
	}

	/**
	 * Used both by a released pull and by headerRefreshing. The listener is called synchronously
	 * after the header is shown.
	 */
	private void refreshing() {
		mState = REFRESHING;
		scrollTo(0, -mBarHeight);
		mHeaderView.setText("正在刷新...");
		mOnHeaderRefreshListener.onHeaderRefresh(this);
	}

	/**
	 * 代码触发刷新：显示头部并调用 onHeaderRefresh。Ignored while a refresh or load is running.
	 */
	public void headerRefreshing() {
		if (mState == IDLE && mOnHeaderRefreshListener != null) {
			refreshing();
		}
	}

	/**
	 * Ends a refresh; does nothing when no refresh is running.
	 */
	public void onHeaderRefreshFinish() {
		if (mState == REFRESHING) {
			mState = IDLE;
			scrollTo(0, 0);
			mHeaderView.setText("下拉刷新");
		}
	}

	/**
	 * Ends a load; does nothing when no load is running.
	 */
	public void onFooterLoadFinish() {
		if (mState == LOADING) {
			mState = IDLE;
			scrollTo(0, 0);
			mFooterView.setText("上拉加载更多");
		}
	}

	/**
	 * false (e.g. at the last page) stops pull-up loading until it is set true again.
	 */
	public void setLoadMoreEnable(boolean enable) {
		// Checked only when a pull starts, so a load that is already running still needs
		// onFooterLoadFinish.
		mLoadMoreEnable = enable;
	}

	public void setOnHeaderRefreshListener(OnHeaderRefreshListener listener) {
		mOnHeaderRefreshListener = listener;
	}

	public void setOnFooterLoadListener(OnFooterLoadListener listener) {
		mOnFooterLoadListener = listener;
	}

	public interface OnHeaderRefreshListener {
		void onHeaderRefresh(AbPullToRefreshView view);
	}

	public interface OnFooterLoadListener {
		void onFooterLoad(AbPullToRefreshView view);
	}
}
