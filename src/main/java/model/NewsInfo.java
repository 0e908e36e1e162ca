/*
 * One page of a paged list. page and totalPages are ints that stay 0 until set, and items stays
 * null. An empty answer therefore reads as page 0 of 0 with no list.
 */
package model;

import java.util.List;

/**
 * One page of news.
 */
public class NewsInfo {
	private List<NewsItem> items;
	private int page;
	private int totalPages;

	public List<NewsItem> getItems() {
		return items;
	}

	public void setItems(List<NewsItem> items) {
		this.items = items;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}

}
