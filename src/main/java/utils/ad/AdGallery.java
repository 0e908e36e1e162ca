/*
 * A ViewPager that can turn its own pages. startAutoPlay stores an interval and schedule posts the
 * next runnable, which moves one page forward with animation and then reschedules itself.
 * Attaching, page selection and a new interval all repost the timer, and detaching removes it, so
 * at most one step is pending at a time.
 */
package utils.ad;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 广告图片行：左右滑动，可按间隔自动翻到下一张。
 */
public class AdGallery extends ViewPager {

	public interface OnAdItemClickListener {

		/** position 是数据里的下标 */
		void setItemClick(int position);
	}

	private OnAdItemClickListener listener;

	/** 自动翻页间隔（毫秒），0 不翻 */
	private int interval;

	private final Runnable next = new Runnable() {

		@Override
		public void run() {
			setCurrentItem(getCurrentItem() + 1, true);
			// onPageSelected may already have rescheduled. This call removes that post and posts
			// again, which still leaves only one.
			schedule();
		}
	};

	public AdGallery(Context context) {
		this(context, null);
	}

	public AdGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
		addOnPageChangeListener(new SimpleOnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// 手动翻页后重新计时
				schedule();
			}
		});
	}

	public void setAdOnItemClickListener(OnAdItemClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Called by the click handlers that AdGalleryHelper puts on each page. It is ignored when no
	 * listener is set.
	 */
	void itemClick(int position) {
		if (listener != null) {
			listener.setItemClick(position);
		}
	}

	void startAutoPlay(int interval) {
		this.interval = interval;
		schedule();
	}

	private void schedule() {
		removeCallbacks(next);
		// Nothing is posted for an interval of 0 or less, before the view is attached (no window
		// token), without an adapter, or with fewer than two pages.
		if (interval > 0 && getWindowToken() != null && getAdapter() != null && getAdapter().getCount() > 1) {
			postDelayed(next, interval);
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		schedule();
	}

	@Override
	protected void onDetachedFromWindow() {
		// Removes the pending step so no page turn runs after the view leaves the window.
		removeCallbacks(next);
		super.onDetachedFromWindow();
	}
}
