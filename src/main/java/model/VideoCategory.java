/*
 * Holds a type id, its name and a video count, all as strings. videoCount has to be parsed before
 * it can be used as a number, and stays null until set.
 */
package model;

/**
 * One type of the teacher's own videos, with how many videos it holds.
 */
public class VideoCategory {
	private String typeId;
	private String typeName;
	private String videoCount;

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getVideoCount() {
		return videoCount;
	}

	public void setVideoCount(String videoCount) {
		this.videoCount = videoCount;
	}

}
