/*
 * Computes layout params that place a tip to the left of a highlighted target, with the target's
 * top and the tip's top at the same height. The constructor stores a dp offset. position then
 * writes gravity and margins into the caller's FrameLayout params.
 */
package widgets.zhy.com.highlight.position;

import android.graphics.RectF;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * Places a tip to the left of its target, top-aligned with it, offset dp away from it.
 */
public class OnLeftPosCallback {

	private float offset;

	public OnLeftPosCallback(float offset) {
		this.offset = offset;
	}

	/**
	 * @param target    the target's bounds inside the overlay
	 * @param width     the overlay's width
	 * @param density   display density, to turn the offset into px
	 * @param lp        the tip's layout params, filled here
	 */
	public void position(RectF target, int width, float density, FrameLayout.LayoutParams lp) {
		lp.gravity = Gravity.TOP | Gravity.RIGHT;
		// With right gravity the margin counts from the overlay's right edge, so the tip's right
		// edge lands offset px left of target.left: width 1080, left 600, offset 8, density 2
		// gives 480 + 16 = 496.
		lp.rightMargin = (int) (width - target.left + offset * density);
		lp.topMargin = (int) target.top;
	}
}
