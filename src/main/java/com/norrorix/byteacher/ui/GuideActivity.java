/*
 * Shows swipeable guide images, with a start view that opens the main screen and closes this one.
 * Drawable ids are found by name, each is wrapped in an ImageView, and those same views are handed
 * to the pager adapter as pages. A row of dots follows the current page. Each page change shows
 * the start view only on the last page and moves the enabled dot.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import com.tordarex.baiyilib.R;

import java.util.ArrayList;
import java.util.List;

import utils.IdUtils;
import utils.ScreenUtil;

public class GuideActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout dot_layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(IdUtils.getLayoutId("activity_guide", this));
		dot_layout = (LinearLayout) findViewById(R.id.dot_layout);
		initViewByReflect();
		setButtonListener(this);
		viewList = new ArrayList<ImageView>();

		List<Integer> res = getGuideRes();

		// One page per drawable found, in the order guide1, guide2 and so on.
		for (int i = 0, len = res.size(); i < len; i++) {
			ImageView imv = new ImageView(this);
			imv.setImageResource(res.get(i));
			viewList.add(imv);
		}
		initDots();
		viewpager.setAdapter(new MyPageAdapter());
		viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageSelected(int position) {
				// The last page is at position size - 1; for example, with 3 images, position 2
				// shows the start view.
				if (viewList.size() == position + 1) {
					startBtn.setVisibility(View.VISIBLE);
				} else {
					if (startBtn.isShown()) {
						startBtn.setVisibility(View.INVISIBLE);
					}
				}
				// With a single image, initDots adds only a plain spacer, so there are no dots to
				// update.
				if (viewList.size() > 1) {
					updateIntroAndDot();
				}
			}
		});
		if (viewList.size() > 1) {
			updateIntroAndDot();
		}
	}

	@Override
	protected void findViewById() {
	}

	@Override
	protected void initView() {
	}

	// Collects drawables named guide1, guide2, ... until one is missing
	private List<Integer> getGuideRes() {
		List<Integer> res = new ArrayList<Integer>();
		// At most guide1 to guide9 are checked; the first gap stops the search, so guide1, guide2
		// and guide4 give two pages.
		for (int i = 1; i < 10; i++) {
			int id = IdUtils.getDrawableId("guide" + i, this);
			if (id == -1) {
				break;
			}
			res.add(id);
		}
		return res;
	}

	@Override
	public void onClick(View v) {
		openActivity(MainActivity.class);
		finish();
	}

	class MyPageAdapter extends PagerAdapter {

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// The pages are the ImageViews themselves, returned by instantiateItem, so comparing
			// identity is enough.
			return arg0 == arg1;
		}

		@Override
		public int getCount() {
			return viewList.size();
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(viewList.get(position));
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(viewList.get(position));
			return viewList.get(position);
		}
	}

	private void initDots() {
		if (viewList.size() > 1) {
			for (int i = 0; i < viewList.size(); i++) {
				View view = new View(this);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						ScreenUtil.dip2px(this, 8),
						ScreenUtil.dip2px(this, 8));
				// Each dot after the first gets a 6dp gap on its left.
				if (i != 0) {
					params.leftMargin = ScreenUtil.dip2px(this, 6);
				}

				view.setLayoutParams(params);
				view.setBackgroundResource(R.drawable.tordarex_selector_dot_guide);
				dot_layout.addView(view);
			}
		} else {
			// With one image or none, a single 8dp view with no dot background is added, which
			// keeps the row's height.
			View view = new View(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					ScreenUtil.dip2px(this, 8), ScreenUtil.dip2px(this, 8));
			view.setLayoutParams(params);
			dot_layout.addView(view);
		}
	}

	private void updateIntroAndDot() {
		int currentPage = viewpager.getCurrentItem();
		for (int i = 0; i < dot_layout.getChildCount(); i++) {
			// Exactly one dot is enabled: the one whose index matches the current page.
			dot_layout.getChildAt(i).setEnabled(i == currentPage);
		}
	}

	private View startBtn;
	private List<ImageView> viewList;
	private ViewPager viewpager;
}
