/*
 * Holds a typeId and the title shown on its tab, both strings that stay null until set.
 */
package model;

/**
 * A video type, shown as a tab.
 */
public class VideoTypes {
	private String typeId;
	private String title;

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

}
