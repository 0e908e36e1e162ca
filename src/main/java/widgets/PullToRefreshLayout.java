/*
 * Gives one scrolling child pull-down refresh and pull-up load. The intercept and the layout's own
 * touch handler both pass moves to startPull, and a drag is shown by scrolling the whole layout so
 * that the header laid out above or the footer laid out below slides in. mState carries a gesture
 * from IDLE through PULL_DOWN or PULL_UP to REFRESHING or LOADING. It returns to IDLE only through
 * a short release, hideHeader or the finish methods. The pull listener starts the work, and the
 * owner must then call the matching finish method.
 */
package widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import utils.DeviceUtils;

/**
 * 下拉刷新、上拉加载更多的布局。
 * In XML it holds exactly one child, the pullable view (a WrapRecyclerView); the refresh header
 * (an AbRecyclerviewHeader unless setCustomRefreshView gives another) and the load-more footer are
 * added in code. A pull released past the bar height calls its listener once; no other pull starts
 * until refreshFinish / loadmoreFinish. The process listener hears about the pull-down header only.
 */
public class PullToRefreshLayout extends ViewGroup {

	/** refreshFinish / loadmoreFinish results */
	public static final int SUCCEED = 0;
	public static final int FAIL = 1;
	/** whichView passed to the process listener */
	public static final int HEAD = 0;

	/**
	 * Gesture states; only IDLE lets startPull begin a new pull, so a running refresh or load
	 * blocks both directions.
	 */
	private static final int IDLE = 0;
	private static final int PULL_DOWN = 1;
	private static final int PULL_UP = 2;
	private static final int REFRESHING = 3;
	private static final int LOADING = 4;

	private View mHeaderView;
	private TextView mFooterView;
	private View mContentView;
	/**
	 * Height given to the header and the footer, and also the scroll distance past which a release
	 * starts refreshing or loading.
	 */
	private int mBarHeight;
	private int mTouchSlop;
	private int mState = IDLE;
	/**
	 * Y of the ACTION_DOWN; every pull distance is measured from it, so the touch slop is part of
	 * the offset.
	 */
	private float mDownY;
	private boolean mPullDownEnable = true;
	private boolean mPullUpEnable = true;
	private OnPullListener mOnPullListener;
	private OnPullProcessListener mOnPullProcessListener;

	public PullToRefreshLayout(Context context) {
		this(context, null);
	}

	public PullToRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mBarHeight = DeviceUtils.getIntPx(context, 50);
		mHeaderView = new AbRecyclerviewHeader(context);
		mFooterView = new TextView(context);
		mFooterView.setGravity(Gravity.CENTER);
		mFooterView.setTextColor(Color.parseColor("#999999"));
		mFooterView.setTextSize(14);
		mFooterView.setText("上拉加载更多");
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Read before the header and footer are added, so index 0 is still the XML child.
		mContentView = getChildAt(0);
		addView(mHeaderView);
		addView(mFooterView);
	}

	/**
	 * The view given replaces the refresh header; an AbRecyclerviewHeader is told the states.
	 */
	public void setCustomRefreshView(View view) {
		removeView(mHeaderView);
		mHeaderView = view;
		addView(mHeaderView);
	}

	public View getPullableView() {
		return mContentView;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		setMeasuredDimension(width, height);
		int w = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
		int bar = MeasureSpec.makeMeasureSpec(mBarHeight, MeasureSpec.EXACTLY);
		mHeaderView.measure(w, bar);
		mFooterView.measure(w, bar);
		mContentView.measure(w, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		int height = b - t;
		// Header above and footer below the visible area; a pull scrolls them in.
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
				// Once startPull reports a pull, returning true takes the gesture from the child,
				// which gets ACTION_CANCEL, and later moves come to onTouchEvent.
				return startPull(ev.getY() - mDownY);
		}
		return false;
	}

	/**
	 * A move past the touch slop starts a pull when its direction is enabled, the content sits at
	 * the matching edge and nothing is refreshing or loading. Returns whether a pull is going on.
	 */
	private boolean startPull(float dy) {
		if (mState == IDLE) {
			// canScrollVertically(-1) being false means the content is at its top; a
			// WrapRecyclerView answers with its own first-row test.
			if (dy > mTouchSlop && mPullDownEnable && !mContentView.canScrollVertically(-1)) {
				mState = PULL_DOWN;
				if (mOnPullProcessListener != null) {
					mOnPullProcessListener.onPrepare(mHeaderView, HEAD);
				}
			} else if (dy < -mTouchSlop && mPullUpEnable && !mContentView.canScrollVertically(1)) {
				mState = PULL_UP;
			}
		}
		// Also true while a pull is already running, so moves keep being taken after the start.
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
						// Example with mBarHeight 100: a finger 240 px below the down point gives
						// offset 120, the header turns READY and the layout scrolls to -120.
						// Moving back above the down point clamps at 0 instead of revealing the
						// footer.
						offset = Math.max(offset, 0);
						setHeaderState(offset >= mBarHeight ? AbRecyclerviewHeader.STATE_READY
								: AbRecyclerviewHeader.STATE_NORMAL);
						if (mOnPullProcessListener != null) {
							mOnPullProcessListener.onPull(mHeaderView, offset, HEAD);
						}
					} else {
						offset = Math.min(offset, 0);
						mFooterView.setText(-offset >= mBarHeight ? "松开加载更多" : "上拉加载更多");
					}
					// Scrolling by -offset moves the content down and brings the header in from
					// above; a negative pull-up offset instead brings the footer up from below.
					scrollTo(0, -offset);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (mState == PULL_DOWN) {
					// Here getScrollY() equals -offset, so with mBarHeight 100 a release at scroll
					// -120 refreshes and one at -80 only hides the header.
					if (-getScrollY() >= mBarHeight) {
						mState = REFRESHING;
						// Snaps to exactly the bar height so the header stays fully visible while
						// refreshing.
						scrollTo(0, -mBarHeight);
						setHeaderState(AbRecyclerviewHeader.STATE_REFRESHING);
						if (mOnPullProcessListener != null) {
							mOnPullProcessListener.onStart(mHeaderView, HEAD);
						}
						if (mOnPullListener != null) {
							mOnPullListener.onRefresh(this);
						}
					} else {
						hideHeader();
					}
				} else if (mState == PULL_UP) {
					// Mirror of the pull-down check: a scroll of at least mBarHeight loads, and
					// anything shorter scrolls back without calling the listener.
					if (getScrollY() >= mBarHeight) {
						mState = LOADING;
						scrollTo(0, mBarHeight);
						mFooterView.setText("正在加载...");
						if (mOnPullListener != null) {
							mOnPullListener.onLoadMore(this);
						}
					} else {
						mState = IDLE;
						scrollTo(0, 0);
					}
				}
				break;
		}
		// Always true, so once events reach here the layout keeps the whole gesture.
		return true;
	}

	private void setHeaderState(int state) {
		if (mHeaderView instanceof AbRecyclerviewHeader) {
			((AbRecyclerviewHeader) mHeaderView).setState(state);
		}
	}

	private void hideHeader() {
		// IDLE is set first so a later drag can start; the process listener hears onFinish every
		// time, including after a short pull.
		mState = IDLE;
		scrollTo(0, 0);
		setHeaderState(AbRecyclerviewHeader.STATE_NORMAL);
		if (mOnPullProcessListener != null) {
			mOnPullProcessListener.onFinish(mHeaderView, HEAD);
		}
	}

	/**
	 * Ends a refresh with SUCCEED or FAIL; the header shows the result briefly, then hides. Does
	 * nothing when no refresh is running.
	 */
	public void refreshFinish(int result) {
		if (mState != REFRESHING) {
			return;
		}
		// IDLE is set now, before the delay, so a new pull can start while the header still shows
		// the result.
		mState = IDLE;
		setHeaderState(result == SUCCEED ? AbRecyclerviewHeader.STATE_SUCCEED
				: AbRecyclerviewHeader.STATE_FAIL);
		if (mOnPullProcessListener != null) {
			mOnPullProcessListener.onHandling(mHeaderView, HEAD);
		}
		postDelayed(new Runnable() {
			@Override
			public void run() {
				// A new pull may have begun meanwhile; it owns the header then.
				if (mState == IDLE) {
					hideHeader();
				}
			}
		}, 500);
	}

	/**
	 * Ends a load (SUCCEED or FAIL); does nothing when no load is running.
	 */
	public void loadmoreFinish(int result) {
		if (mState == LOADING) {
			mState = IDLE;
			// The footer scrolls away at once and shows no result, so FAIL and SUCCEED end the
			// same way.
			scrollTo(0, 0);
			mFooterView.setText("上拉加载更多");
		}
	}

	public void setPullDownEnable(boolean enable) {
		mPullDownEnable = enable;
	}

	/**
	 * false (e.g. at the last page) stops pull-up loading until it is set true again.
	 */
	public void setPullUpEnable(boolean enable) {
		mPullUpEnable = enable;
	}

	public boolean isPullUpEnable() {
		return mPullUpEnable;
	}

	public void setOnPullListener(OnPullListener listener) {
		mOnPullListener = listener;
	}

	public void setOnRefreshProcessListener(OnPullProcessListener listener) {
		mOnPullProcessListener = listener;
	}

	public interface OnPullListener {
		void onRefresh(PullToRefreshLayout pullToRefreshLayout);

		void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
	}

	/**
	 * Stages of the pull-down header: onPrepare when a pull starts, onPull as it moves, onStart when
	 * it is released far enough and the refresh starts, onHandling when refreshFinish reports the
	 * result, onFinish when the header is hidden again.
	 */
	public interface OnPullProcessListener {
		void onPrepare(View v, int whichView);

		void onStart(View v, int whichView);

		void onHandling(View v, int whichView);

		void onFinish(View v, int whichView);

		/**
		 * pullDistance is the halved, clamped offset in px, not the distance the finger moved.
		 */
		void onPull(View v, float pullDistance, int which);
	}
}
