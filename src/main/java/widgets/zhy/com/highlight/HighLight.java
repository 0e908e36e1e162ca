/*
 * show() adds one full-screen HighLightView to the activity's content, and it stays there until
 * remove(). That view paints the mask with a hole for each shown target and places a tip layout
 * beside each one, recomputing target bounds on every draw. shownTargets() decides which targets
 * count: all of them, or only the one at mCurrent when stepping is enabled. Builder calls belong
 * before show(), because intercept is read only when the view is created.
 */
package widgets.zhy.com.highlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import widgets.zhy.com.highlight.position.OnLeftPosCallback;
import widgets.zhy.com.highlight.shape.OvalLightShape;

/**
 * 高亮引导：在界面上盖一层半透明遮罩，目标 View 处挖出亮区，并在旁边显示提示布局。
 * With enableNext the targets are shown one at a time (next() moves on); otherwise all at once.
 * A click on the overlay (when it intercepts touches) calls the click callback and, with
 * autoRemove, removes the overlay.
 */
public class HighLight {

	private Activity mActivity;
	private boolean mAutoRemove = true;
	private boolean mIntercept = true;
	private boolean mEnableNext;
	private OnClickCallback mClickCallback;
	private List<Target> mTargets = new ArrayList<Target>();
	private int mCurrent;
	private HighLightView mHighLightView;

	public HighLight(Activity activity) {
		mActivity = activity;
	}

	public HighLight autoRemove(boolean autoRemove) {
		mAutoRemove = autoRemove;
		return this;
	}

	/**
	 * true: the overlay takes every touch, so nothing beneath it can be clicked.
	 */
	public HighLight intercept(boolean intercept) {
		mIntercept = intercept;
		return this;
	}

	public HighLight enableNext() {
		mEnableNext = true;
		return this;
	}

	public HighLight setClickCallback(OnClickCallback callback) {
		mClickCallback = callback;
		return this;
	}

	/**
	 * @param view        the view to highlight
	 * @param tipLayoutId layout of the tip shown beside it
	 */
	public HighLight addHighLight(View view, int tipLayoutId, OnLeftPosCallback posCallback, OvalLightShape lightShape) {
		mTargets.add(new Target(view, tipLayoutId, posCallback, lightShape));
		return this;
	}

	public HighLight show() {
		// Every show starts over at the first target, even on an overlay that is already added.
		mCurrent = 0;
		ViewGroup content = (ViewGroup) mActivity.findViewById(android.R.id.content);
		if (mHighLightView == null) {
			mHighLightView = new HighLightView(mActivity);
			if (mIntercept) {
				// setOnClickListener makes the overlay clickable; with intercept false it stays
				// unclickable, so touches fall through to the views beneath.
				mHighLightView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (mClickCallback != null) {
							mClickCallback.onClick();
						}
						if (mAutoRemove) {
							remove();
						}
					}
				});
			}
			content.addView(mHighLightView, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		mHighLightView.showTargets();
		return this;
	}

	/**
	 * Whether next() has another target to show.
	 */
	public boolean isNext() {
		// Example with three targets: true at mCurrent 0 and 1, false at 2, and always false
		// without enableNext.
		return mEnableNext && mCurrent < mTargets.size() - 1;
	}

	public HighLight next() {
		if (isNext() && mHighLightView != null) {
			mCurrent++;
			mHighLightView.showTargets();
		}
		return this;
	}

	public void remove() {
		if (mHighLightView != null && mHighLightView.getParent() != null) {
			((ViewGroup) mHighLightView.getParent()).removeView(mHighLightView);
		}
		// Cleared so that the next show() builds a fresh overlay with the current settings.
		mHighLightView = null;
	}

	private List<Target> shownTargets() {
		return mEnableNext ? mTargets.subList(mCurrent, mCurrent + 1) : mTargets;
	}

	public interface OnClickCallback {
		void onClick();
	}

	private static class Target {
		View view;
		int tipLayoutId;
		OnLeftPosCallback posCallback;
		OvalLightShape lightShape;

		Target(View view, int tipLayoutId, OnLeftPosCallback posCallback, OvalLightShape lightShape) {
			this.view = view;
			this.tipLayoutId = tipLayoutId;
			this.posCallback = posCallback;
			this.lightShape = lightShape;
		}
	}

	/**
	 * The overlay: a dim mask with a hole for each shown target, and their tips.
	 */
	private class HighLightView extends FrameLayout {

		private Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		HighLightView(Context context) {
			super(context);
			mMaskPaint.setColor(0xCC000000);
		}

		void showTargets() {
			// Drops the tips of the previous step before adding the new ones.
			removeAllViews();
			View content = mActivity.findViewById(android.R.id.content);
			float density = getResources().getDisplayMetrics().density;
			for (Target target : shownTargets()) {
				// Inflated with this as parent only so that it gets layout params, which lp then
				// replaces.
				View tip = LayoutInflater.from(getContext()).inflate(target.tipLayoutId, this, false);
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				// The callback receives the target's rect in overlay coordinates, the content
				// width and the density, and positions the tip through what it sets on lp.
				target.posCallback.position(bounds(target.view), content.getWidth(), density, lp);
				addView(tip, lp);
			}
			invalidate();
		}

		/**
		 * The view's bounds in this overlay, which covers the activity content.
		 */
		private RectF bounds(View view) {
			int[] viewLoc = new int[2];
			int[] contentLoc = new int[2];
			view.getLocationInWindow(viewLoc);
			mActivity.findViewById(android.R.id.content).getLocationInWindow(contentLoc);
			float left = viewLoc[0] - contentLoc[0];
			// Example: a view at window (100, 300) with the content at (0, 75) gets top 225 in the
			// overlay.
			float top = viewLoc[1] - contentLoc[1];
			return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
		}

		/**
		 * The mask is drawn here because a FrameLayout with no background skips onDraw, while
		 * dispatchDraw always runs.
		 */
		@Override
		protected void dispatchDraw(Canvas canvas) {
			Path mask = new Path();
			// An inverse fill paints everything outside the added shapes, leaving each target's
			// shape as a hole.
			mask.setFillType(Path.FillType.INVERSE_EVEN_ODD);
			for (Target target : shownTargets()) {
				target.lightShape.shape(mask, bounds(target.view));
			}
			canvas.drawPath(mask, mMaskPaint);
			// The mask is drawn first, so the tips appear on top of it.
			super.dispatchDraw(canvas);
		}
	}
}
