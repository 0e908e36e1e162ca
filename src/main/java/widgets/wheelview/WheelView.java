/*
 * Draws up to seven rows of the adapter's text around mCurrentItem, shifted by mOffset, then the
 * two selection lines and the edge shadows. A drag only changes mOffset, which is clamped so that
 * neither end item passes the middle. On release the offset is rounded to whole rows, mCurrentItem
 * moves by that many and the offset is cleared. The listeners are notified only after this, so
 * they read the new item.
 */
package widgets.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import utils.DeviceUtils;
import widgets.DateTimeAdapter;

/**
 * 滚轮选择器：竖直排列的条目，中间一行为选中项。
 * Dragging moves the items; on release the wheel stops on the item nearest the middle, which
 * becomes getCurrentItem(), and the scrolling listeners hear the start and the end of the drag.
 */
public class WheelView extends View {

	private static final int VISIBLE_ITEMS = 5;

	private DateTimeAdapter mAdapter;
	private int mCurrentItem;
	private int mItemHeight;
	private int mTouchSlop;
	private float mDownY;
	/** distance dragged since the touch went down, in px */
	private int mOffset;
	/**
	 * True from the first move past the touch slop until release; a tap never sets it, so a tap
	 * neither moves the wheel nor notifies anyone.
	 */
	private boolean mScrolling;
	private boolean mDrawBackground = true;
	private int[] mShadowColors = {0xCC333333, 0x44333333, 0x00333333};
	private List<OnWheelScrollListener> mScrollingListeners = new ArrayList<OnWheelScrollListener>();
	private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint mLinePaint = new Paint();

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mItemHeight = DeviceUtils.getIntPx(context, 40);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mTextPaint.setTextSize(DeviceUtils.getDensity(context) * 18);
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		mLinePaint.setColor(Color.parseColor("#cccccc"));
	}

	public void setViewAdapter(DateTimeAdapter adapter) {
		mAdapter = adapter;
		setCurrentItem(mCurrentItem);
	}

	private int getItemsCount() {
		return mAdapter == null ? 0 : mAdapter.getItemsCount();
	}

	public int getCurrentItem() {
		return mCurrentItem;
	}

	/**
	 * Kept inside the items (0 when there are none).
	 */
	public void setCurrentItem(int index) {
		// Example: with 10 items, 12 becomes 9 and -2 becomes 0. With no items, min(index, -1) and
		// then max(0, …) give 0.
		mCurrentItem = Math.max(0, Math.min(index, getItemsCount() - 1));
		invalidate();
	}

	/**
	 * Colours of the shadow over the top and bottom items, from the edge inwards.
	 */
	public void setShadowColor(int start, int middle, int end) {
		mShadowColors = new int[]{start, middle, end};
		invalidate();
	}

	/**
	 * Whether a light background is painted behind the items.
	 */
	public void setDrawBackground(boolean drawBackground) {
		mDrawBackground = drawBackground;
		invalidate();
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		mScrollingListeners.add(listener);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(mItemHeight * VISIBLE_ITEMS, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int width = getWidth();
		int height = getHeight();
		int center = height / 2;
		if (mDrawBackground) {
			canvas.drawColor(Color.parseColor("#f5f5f5"));
		}
		// Three rows on each side of the current one, so with five rows visible a row sliding in
		// during a drag is already drawn.
		int range = VISIBLE_ITEMS / 2 + 1;
		for (int i = mCurrentItem - range; i <= mCurrentItem + range; i++) {
			CharSequence text = mAdapter == null ? null : mAdapter.getItemText(i);
			if (text == null) {
				continue;
			}
			// Example with height 200 and mItemHeight 40: center is 100 and the next row sits at
			// 140. After a 50 px drag up (mOffset -50) that row sits at 90.
			int y = center + (i - mCurrentItem) * mItemHeight + mOffset;
			// A row within half a row of the centre is drawn dark as the one that would be picked;
			// the row at 90 above is dark.
			mTextPaint.setColor(Math.abs(y - center) < mItemHeight / 2 ? Color.parseColor("#333333")
					: Color.parseColor("#999999"));
			// ascent is negative, so subtracting half of descent + ascent moves the baseline down
			// and centres the glyphs on y.
			canvas.drawText(text.toString(), width / 2f,
					y - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
		}
		canvas.drawLine(0, center - mItemHeight / 2, width, center - mItemHeight / 2, mLinePaint);
		canvas.drawLine(0, center + mItemHeight / 2, width, center + mItemHeight / 2, mLinePaint);
		// The shadows span one and a half rows at each edge, covering the outer row and half of
		// the next.
		int shadow = mItemHeight * 3 / 2;
		GradientDrawable top = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, mShadowColors);
		top.setBounds(0, 0, width, shadow);
		top.draw(canvas);
		GradientDrawable bottom = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, mShadowColors);
		bottom.setBounds(0, height - shadow, width, height);
		bottom.draw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				mDownY = event.getY();
				if (getParent() != null) {
					// Stops a scrolling parent from taking the vertical drag for itself.
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				int dy = (int) (event.getY() - mDownY);
				if (!mScrolling && Math.abs(dy) > mTouchSlop) {
					mScrolling = true;
					for (OnWheelScrollListener listener : mScrollingListeners) {
						listener.onScrollingStarted(this);
					}
				}
				if (mScrolling) {
					// no further than the first or the last item
					int max = mCurrentItem * mItemHeight;
					// Example with 10 items and mCurrentItem 3: the offset stays between -240 and
					// 120, so rows 0 and 9 can reach the middle and go no further.
					int min = -(getItemsCount() - 1 - mCurrentItem) * mItemHeight;
					// min(min, 0) covers the case of no items, where min comes out as +mItemHeight
					// and would push the offset away from 0; with it, the offset stays 0.
					mOffset = Math.max(Math.min(dy, max), Math.min(min, 0));
					invalidate();
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (mScrolling) {
					mScrolling = false;
					// Math.round picks the nearest row: -50 / 40 = -1.25 rounds to -1, so the item
					// after the current one is chosen, while -70 would round to -2.
					int steps = Math.round((float) mOffset / mItemHeight);
					mOffset = 0;
					// dragging up brings the later items to the middle
					setCurrentItem(mCurrentItem - steps);
					for (OnWheelScrollListener listener : mScrollingListeners) {
						listener.onScrollingFinished(this);
					}
				}
				break;
		}
		return true;
	}
}
