/*
 * Holds a teacher's id, name and image address as strings. Each is null until set and returned
 * unchanged by its getter; nothing here fetches the image.
 */
package model;

/**
 * A popular teacher of VideoDetail.
 */
public class VideoRecTeacherInfo {
	private String videoUserId;
	private String videoUserName;
	private String userImg;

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

	public String getUserImg() {
		return userImg;
	}

	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}

}
