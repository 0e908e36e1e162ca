/*
 * Holds the id and name of a category as strings, returned exactly as stored.
 */
package model;

/**
 * A news category: its tab shows name, and id is sent as newsCategory.
 */
public class NewsNavigateInfo {
	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
