/*
 * One video with id, title, play url, cover, view count, length and type id. pageviews is the only
 * int, while videoLength stays text and has to be parsed where it is shown.
 */
package model;

/**
 * One video of a public/private list (element of VideoResult.items).
 */
public class VideoItemBean {
	private String videoId;
	private String title;
	private String url;
	private String videoCover;
	/**
	 * An int, so a local +1 adds; it also accepts the 12.0 that the NewEmptyInfo round trip makes of 12.
	 */
	private int pageviews;
	/**
	 * Whole seconds as text; the adapter parses it with Integer.parseInt.
	 */
	private String videoLength;
	private String typeId;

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

	public int getPageviews() {
		return pageviews;
	}

	/**
	 * A local view increment passes getPageviews() + 1 back here, so 12 becomes 13.
	 */
	public void setPageviews(int pageviews) {
		this.pageviews = pageviews;
	}

	public String getVideoLength() {
		return videoLength;
	}

	/**
	 * Whole seconds as text, so "125" means 2 minutes 5 seconds.
	 */
	public void setVideoLength(String videoLength) {
		this.videoLength = videoLength;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

}
