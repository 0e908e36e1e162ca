/*
 * A plain holder for one video's detail page: the title, cover, view count, creation time and
 * memo; the uploader's id, name and image; the parent and child category ids and names plus a
 * category type; and lists of recommended videos and popular teachers. Every accessor only stores
 * or returns its field, with no parsing or checks.
 */
package model;

import java.util.List;

public class VideoDetail {
	/**
	 * Kept as a string, so it needs parsing before any numeric use or sort.
	 */
	private String pageviews;
	private String title;
	private String videoCover;
	private String videoUserId;
	private String videoUserName;
	private String parTypeName;
	private String parTypeId;
	private String childTypeId;
	/**
	 * Stored exactly as given, and no set of allowed values is enforced here.
	 */
	private String cateType;
	private String childTypeName;
	/**
	 * A string with no format checked here, so callers must not assume any date layout.
	 */
	private String createTime;
	/**
	 * Null until set, and the getter returns this same list rather than a copy.
	 */
	private List<VideoRecInfo> recomVideoList;
	/**
	 * Like the recommended list, it stays null when never set, so callers must check before
	 * iterating.
	 */
	private List<VideoRecTeacherInfo> popTeacherList;
	private String userImg;
	private String memo;
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public List<VideoRecInfo> getRecomVideoList() {
		return recomVideoList;
	}
	public void setRecomVideoList(List<VideoRecInfo> recomVideoList) {
		this.recomVideoList = recomVideoList;
	}
	public List<VideoRecTeacherInfo> getPopTeacherList() {
		return popTeacherList;
	}
	public void setPopTeacherList(List<VideoRecTeacherInfo> popTeacherList) {
		this.popTeacherList = popTeacherList;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getPageviews() {
		return pageviews;
	}
	public void setPageviews(String pageviews) {
		this.pageviews = pageviews;
	}
	public String getVideoCover() {
		return videoCover;
	}
	public void setVideoCover(String videoCover) {
		this.videoCover = videoCover;
	}
	public String getVideoUserId() {
		return videoUserId;
	}
	public void setVideoUserId(String videoUserId) {
		this.videoUserId = videoUserId;
	}
	public String getVideoUserName() {
		return videoUserName;
	}
	public void setVideoUserName(String videoUserName) {
		this.videoUserName = videoUserName;
	}
	public String getCateType() {
		return cateType;
	}
	public void setCateType(String cateType) {
		this.cateType = cateType;
	}
	public String getChildTypeId() {
		return childTypeId;
	}
	public void setChildTypeId(String childTypeId) {
		this.childTypeId = childTypeId;
	}
	public String getParTypeId() {
		return parTypeId;
	}
	public void setParTypeId(String parTypeId) {
		this.parTypeId = parTypeId;
	}
	public String getParTypeName() {
		return parTypeName;
	}
	public void setParTypeName(String parTypeName) {
		this.parTypeName = parTypeName;
	}
	public String getChildTypeName() {
		return childTypeName;
	}
	public void setChildTypeName(String childTypeName) {
		this.childTypeName = childTypeName;
	}
	public String getUserImg() {
		return userImg;
	}
	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}

}
