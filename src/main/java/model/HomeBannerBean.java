/*
 * Pairs the shared code and message of EmptyInfo with a list of HomeBannerInfo banners.
 */
package model;

import java.util.List;

public class HomeBannerBean extends EmptyInfo {
	private List<HomeBannerInfo> data;

	public List<HomeBannerInfo> getData() {
		return data;
	}

	public void setData(List<HomeBannerInfo> data) {
		this.data = data;
	}

}
