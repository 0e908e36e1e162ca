/*
 * One grid video, with every field a string. VieoChannelInfo inherits all of them, so a grid can
 * hold either type as a VideoSendInfo.
 */
package model;

/**
 * A video cell of a grid; VieoChannelInfo adds nothing, so no field here may be declared there.
 */
public class VideoSendInfo {
	private String videoId;
	private String title;
	private String url;
	private String videoCover;
	/**
	 * "open", "special" or another range; never null.
	 */
	private String cateType;
	/**
	 * Text; callers read it with Double.parseDouble.
	 */
	private String pageviews;

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getVideoCover() {
		return videoCover;
	}

	public void setVideoCover(String videoCover) {
		this.videoCover = videoCover;
	}

	public String getCateType() {
		return cateType;
	}

	public void setCateType(String cateType) {
		this.cateType = cateType;
	}

	/**
	 * Returns text such as "12.0" or "12"; Double.parseDouble accepts both, where Integer.parseInt
	 * would reject the first.
	 */
	public String getPageviews() {
		return pageviews;
	}

	public void setPageviews(String pageviews) {
		this.pageviews = pageviews;
	}

}
