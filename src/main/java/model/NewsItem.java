/*
 * One news entry. NewsWebViewActivity reads its title and url after Gson rebuilds it from the JSON
 * extra. Every field is a string except scanNum, which is an int and is 0 when never set.
 */
package model;

public class NewsItem {
	private String id;
	private String title;
	private String summary;
	private String picUrl;
	private String url;
	/**
	 * Kept as the text received; nothing here parses it into a date.
	 */
	private String createTime;
	private int scanNum;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getScanNum() {
		return scanNum;
	}

	public void setScanNum(int scanNum) {
		this.scanNum = scanNum;
	}

}
