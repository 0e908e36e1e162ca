/*
 * A data holder for one video sub-category that adds to VideoSendModel the sub-category's name and
 * id, a video count held as text, and its list of VieoChannelInfo entries.
 */
package model;

import java.util.List;

public class VideoChannelModel extends VideoSendModel{
	/**
	 * Stored as a string, so a caller must parse it for arithmetic.
	 */
	private String videoCount;
	private String childTypeName;
	private String childTypeId;
	private List<VieoChannelInfo> videoList;
	public String getVideoCount() {
		return videoCount;
	}
	public void setVideoCount(String videoCount) {
		this.videoCount = videoCount;
	}
	public String getChildTypeName() {
		return childTypeName;
	}
	public void setChildTypeName(String childTypeName) {
		this.childTypeName = childTypeName;
	}
	public String getChildTypeId() {
		return childTypeId;
	}
	public void setChildTypeId(String childTypeId) {
		this.childTypeId = childTypeId;
	}
	public List<VieoChannelInfo> getVideoList() {
		// Returns the stored list itself, so a caller's changes show in this object, and it is
		// null until set.
		return videoList;
	}
	public void setVideoList(List<VieoChannelInfo> videoList) {
		this.videoList = videoList;
	}



}
