/*
 * Plain bean of one banner: an int type and three strings, stored and returned unchanged. type
 * stays 0 until set, which is one of the values that do nothing on a tap.
 */
package model;

/**
 * One banner of the home page.
 */
public class HomeBannerInfo {
	/**
	 * 1 opens url in WebViewActivtiy; other values do nothing on a tap.
	 */
	private int type;
	private String url;
	private String title;
	/**
	 * The banner image.
	 */
	private String picUrl;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

}
