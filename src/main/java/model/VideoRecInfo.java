/*
 * Holds one recommended video as five strings. Unlike VideoItemBean, pageviews here is text, so it
 * cannot be incremented without parsing.
 */
package model;

/**
 * A recommended video of VideoDetail.
 */
public class VideoRecInfo {
	private String videoId;
	private String title;
	private String videoCover;
	private String url;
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

	public String getVideoCover() {
		return videoCover;
	}

	public void setVideoCover(String videoCover) {
		this.videoCover = videoCover;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Returns the count as text, or null when it was never set.
	 */
	public String getPageviews() {
		return pageviews;
	}

	public void setPageviews(String pageviews) {
		this.pageviews = pageviews;
	}

}
