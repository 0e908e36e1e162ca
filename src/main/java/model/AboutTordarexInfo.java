/*
 * Plain bean of three string fields that the setters store and the getters return unchanged; a
 * field never set stays null.
 */
package model;

public class AboutTordarexInfo {
	private String picUrl;
	private String aboutMsg;
	private String videoUrl;

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getAboutMsg() {
		return aboutMsg;
	}

	public void setAboutMsg(String aboutMsg) {
		this.aboutMsg = aboutMsg;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

}
