/*
 * Builds the home banner: a layout holding an AdGallery and a row of dots, with one image page per
 * banner. With more than one banner, the adapter reports 1000 times as many pages and starts in
 * the middle. The page position modulo the banner count then picks both the image and the dot, so
 * the user can swipe either way for a long time. A click reaches the AdGallery listener with the
 * banner index.
 */
package utils.ad;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tordarex.baiyilib.R;

import java.util.List;

import model.HomeBannerInfo;

import utils.ScreenUtil;

/**
 * 首页横幅：图片行（循环滑动）+ 底部圆点。getLayout() 放进页面，getAdGallery() 设置点击。
 */
public class AdGalleryHelper {

	/** 循环滑动：页数是图片数的这么多倍，从中间开始 */
	private static final int LOOPS = 1000;

	private final View layout;

	private final AdGallery adGallery;

	private final LinearLayout dotLayout;

	/**
	 * @param interval 自动翻页间隔（毫秒）
	 * @param autoPlay 是否自动翻页
	 */
	public AdGalleryHelper(Context context, final List<HomeBannerInfo> banners, int interval, boolean autoPlay) {
		final LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated without a parent, so the root's XML layout params are dropped and MATCH_PARENT
		// is set here.
		layout = inflater.inflate(R.layout.tordarex_adgallery_hellper, null);
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		adGallery = (AdGallery) layout.findViewById(R.id.adGallery);
		dotLayout = (LinearLayout) layout.findViewById(R.id.indicator_view);

		final int size = banners.size();
		// With one banner no dots are made, so selectDot finds no children.
		if (size > 1) {
			// Each dot is an 8 dp square with 3 dp of margin on each side.
			int dotSize = ScreenUtil.dip2px(context, 8);
			for (int i = 0; i < size; i++) {
				ImageView dot = new ImageView(context);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dotSize, dotSize);
				lp.leftMargin = lp.rightMargin = ScreenUtil.dip2px(context, 3);
				dotLayout.addView(dot, lp);
			}
			selectDot(0);
		}

		adGallery.setAdapter(new PagerAdapter() {

			@Override
			public int getCount() {
				// For example, 3 banners give 3000 pages, one banner gives one page with no
				// looping, and no banners give none.
				return size > 1 ? size * LOOPS : size;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// With 3 banners, page 1502 shows banner 2. The final index is captured so that a
				// click reports the banner, not the page.
				final int index = position % size;
				ImageView image = (ImageView) inflater.inflate(R.layout.tordarex_adgallery_image, container, false);
				ImageLoader.getInstance().displayImage(banners.get(index).getPicUrl(), image);
				image.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						adGallery.itemClick(index);
					}
				});
				// The page view is its own key, which isViewFromObject compares by identity.
				container.addView(image);
				return image;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		if (size > 1) {
			// With 3 banners the start is 3 × 500 = 1500. This is a multiple of the count, so the
			// first page shows banner 0, which matches selectDot(0) above.
			adGallery.setCurrentItem(size * (LOOPS / 2), false);
			adGallery.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

				@Override
				public void onPageSelected(int position) {
					selectDot(position % size);
				}
			});
		}
		if (autoPlay) {
			// With a single banner the page count is 1, so AdGallery never posts a step.
			adGallery.startAutoPlay(interval);
		}
	}

	private void selectDot(int index) {
		// Only the dot at index gets the focus drawable; all the others get the blur one.
		for (int i = 0; i < dotLayout.getChildCount(); i++) {
			((ImageView) dotLayout.getChildAt(i)).setImageResource(
					i == index ? R.drawable.banner_dot_focus : R.drawable.banner_dot_blur);
		}
	}

	public View getLayout() {
		return layout;
	}

	public AdGallery getAdGallery() {
		return adGallery;
	}
}
