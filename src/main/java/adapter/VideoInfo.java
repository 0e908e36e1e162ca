/*
 * Plain data holder for one video in the user's own list, filled by Gson from the getMyVideos
 * response in MyVideoActivity. That activity reads videoId to delete a video and typeId for the
 * change broadcast. Every field, counts and time included, is kept as a String exactly as the
 * server sends it. Gson fills fields by name, so renaming one stops it being read.
 */
package adapter;

/**
 * One of the teacher's own videos (VideosAdapter).
 */
public class VideoInfo {
	private String videoId;
	private String typeId;
	private String title;
	private String videoCover;
	private String createTime;
	private String pageviews;
	/**
	 * "open", "special" or "semiOpen"; never null.
	 */
	private String cateType;
	/**
	 * "0" pending, "1" passed, "2" rejected; null or empty hides the label.
	 */
	private String auditStatus;

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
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

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getPageviews() {
		return pageviews;
	}

	public void setPageviews(String pageviews) {
		this.pageviews = pageviews;
	}

	public String getCateType() {
		return cateType;
	}

	public void setCateType(String cateType) {
		this.cateType = cateType;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

}
