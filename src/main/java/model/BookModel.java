/*
 * Adds a list of BookInfo as data to the shared code and message of EmptyInfo.
 */
package model;

import java.util.List;

public class BookModel extends EmptyInfo {
	private List<BookInfo> data;

	public List<BookInfo> getData() {
		return data;
	}

	public void setData(List<BookInfo> data) {
		this.data = data;
	}

}
