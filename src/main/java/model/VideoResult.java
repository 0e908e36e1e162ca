/*
 * One page of video items plus its paging counts: the page, total, total pages and size.
 */
package model;

import java.util.List;

public class VideoResult {

	private List<VideoItemBean> items;


	/**
	 * The counts are held as double, and the setters unbox a Double, so passing null throws
	 * NullPointerException.
	 */
	private double page;
	private double total;
	private double totalPages;
	private double size;

	public List<VideoItemBean> getItems() {
		return items;
	}

	public void setItems(List<VideoItemBean> items) {
		this.items = items;
	}

	/**
	 * Returns a boxed Double, unlike the other counts, which come back as int.
	 */
	public Double getPage() {
		return page;
	}

	public void setPage(Double page) {
		this.page = page;
	}

	public int getTotal() {
		// The cast truncates toward zero, e.g. 12.0 gives 12 and 2.7 gives 2.
		return (int)total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public int getTotalPages() {
		return (int)totalPages;
	}

	public void setTotalPages(Double totalPages) {
		this.totalPages = totalPages;
	}

	public int getSize() {
		return (int)size;
	}

	public void setSize(Double size) {
		this.size = size;
	}

}
