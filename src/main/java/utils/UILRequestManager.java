/*
 * Loads a URL into an ImageView through the shared ImageLoader, either with its default options or
 * with per-call options.
 */
package utils;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 用 Universal Image Loader 显示网络图片。
 */
public class UILRequestManager {

	public static void displayImage(String url, ImageView imageView) {
		ImageLoader.getInstance().displayImage(url, imageView);
	}

	/**
	 * @param defaultResId 加载中、地址为空或失败时显示的图
	 */
	public static void displayImage(String url, ImageView imageView, int defaultResId) {
		// A new options object is built on every call. It uses one placeholder for loading, for an
		// empty URL and for failure, and turns on both the memory and the disk cache.
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.showImageOnLoading(defaultResId)
				.showImageForEmptyUri(defaultResId)
				.showImageOnFail(defaultResId)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.build();
		ImageLoader.getInstance().displayImage(url, imageView, options);
	}
}
