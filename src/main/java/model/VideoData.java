/*
 * A response wrapper whose data field carries one VideoDataModel.
 */
package model;

public class VideoData extends EmptyInfo {
	private VideoDataModel data;

	public VideoDataModel getData() {
		return data;
	}
	public void setData(VideoDataModel data) {
		this.data = data;
	}

}
