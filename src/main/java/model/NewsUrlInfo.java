/*
 * Wraps a single url string with a getter and a setter.
 */
package model;

/**
 * Page of a notice, relative to Config.URL.
 */
public class NewsUrlInfo {
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
